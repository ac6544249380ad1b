/*
 * One class plays two roles, chosen by which constructor is used. The two-argument form draws the
 * save bar from the SaveState's cells. The three-argument form re-enters cardContainer with its
 * stored flags plus the lowest bit. restart is fixed at construction and decides which branch
 * invoke takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ScreenComponents.cardContainer's surface content, and (three-argument form) its restart block:
 * the bottom save bar. Its button shows the registered SaveState's label, is enabled from it,
 * shows progress while saving, and a tap calls onSave.
 */
public final class CardContainer implements Function2 {
    final SaveState state;
    final Function0 onSave;
    final int flags;
    final boolean restart;

    public CardContainer(SaveState state, Function0 onSave) {
        this.state = state;
        this.onSave = onSave;
        this.flags = 0;
        this.restart = false;
    }

    public CardContainer(SaveState state, Function0 onSave, int flags) {
        this.state = state;
        this.onSave = onSave;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (restart) {
            ScreenComponents.cardContainer(state, onSave, c, flags | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Enabled unless the cell holds FALSE, so a null counts as enabled. Saving is true only
        // when the cell holds TRUE, so a null means not saving.
        boolean enabled = !Boolean.FALSE.equals(state.enabled.getValue());
        boolean saving = Boolean.TRUE.equals(state.progress.getValue());
        AnyModifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16f, 10f);
        Ui.row(c, bar, Arrangements.end, "centerVertically", () -> {
            // While saving, a 24-size progress leaf sits to the left of the button in the
            // end-aligned row.
            if (saving) {
                Ui.leaf(c, "progress", SizeModifiers.size(EmptyModifier.INSTANCE, 24f));
            }
            // A disabled button keeps the primary colour at 0.4 alpha. The click is live only when
            // enabled and not saving, so a second tap during a save does nothing.
            AnyModifier button = Paddings.paddingSymmetric(ModifierMaterializer.chain(
                    EffectUtils.background(EmptyModifier.INSTANCE, enabled ? AppColors.primary : Colors.withAlpha(0.4f, AppColors.primary), "pill"),
                    new Elements.Click(onSave, enabled && !saving)), 24f, 12f);
            // String.valueOf renders an unset label as the text "null".
            Ui.box(c, button, "center", () -> TextComposable.text(String.valueOf(state.label.getValue()), null, Colors.white,
                    LayoutUnits.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0));
        });
        return kotlin.Unit.INSTANCE;
    }
}
