/*
 * Fills the top bar's actions slot from the shared SectionState. When a screen has put a SaveState
 * in saveState, its label is drawn as a clickable text button, with a 22-unit spinner before it
 * while progress is true. Otherwise a refresh icon button calls onRetry, but only if canRetry is
 * set and onRetry is not null. Nothing is drawn while selecting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Actions slot of the app shell's top bar (ScreenComponents.graphView): the Save action a screen
 * registered (with a spinner while saving), else a refresh button when the screen can reload.
 * Nothing while a selection is active.
 */
public final class GraphLambda3 implements Function2 {
    final boolean selecting;
    final SectionState section;
    final Function0 onRetry;
    final boolean canRetry;

    public GraphLambda3(boolean selecting, SectionState section, Function0 onRetry, boolean canRetry) {
        this.selecting = selecting;
        this.section = section;
        this.onRetry = onRetry;
        this.canRetry = canRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (selecting) {
            return kotlin.Unit.INSTANCE;
        }
        SaveState save = (SaveState) section.saveState.getValue();
        if (save != null) {
            boolean saving = Boolean.TRUE.equals(save.progress.getValue());
            // Any value other than TRUE, null included, counts as false, and a save in progress
            // also disables the button. For example, enabled true with progress true gives a muted
            // label that cannot be clicked.
            boolean enabled = Boolean.TRUE.equals(save.enabled.getValue()) && !saving;
            if (saving) {
                Ui.leaf(c, "progress", SizeModifiers.size(EmptyModifier.INSTANCE, 22f));
            }
            AnyModifier button = Paddings.paddingSymmetric(ModifierMaterializer.chain(EmptyModifier.INSTANCE,
                    new Elements.Click(save.onClick.getValue(), enabled)), 12f, 10f);
            Ui.box(c, button, "center", () -> TextComposable.text(String.valueOf(save.label.getValue()), null,
                    enabled ? AppColors.primary : AppColors.textMuted, LayoutUnits.sp(15), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1,
                    0, null, c, 0, 0, 0));
        } else if (canRetry && onRetry != null) {
            // Reuses the navigation slot's icon button, so both slots share the same size, tag and
            // click handling.
            GraphLambda2.iconButton(c, "⟳", Texts.localized("Refresh"), onRetry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
