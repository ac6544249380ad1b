/*
 * Fills the top bar's navigation slot with at most one icon button, checked in order. A close
 * button appears while selecting, a menu button when kind is MENU, and otherwise a back button if
 * onBack is given. Every button comes from iconButton, which the actions slot shares. Closing
 * clears the selection on the shared SectionState, and the menu button only marks that section
 * open.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation slot of the app shell's top bar (ScreenComponents.graphView): while a selection is
 * active a close button that ends it; otherwise a menu button that opens the drawer (MENU) or a
 * back arrow that calls onBack.
 */
public final class GraphLambda2 implements Function2 {
    final boolean selecting;
    final SectionState section;
    final MenuKind kind;
    final Function0 onBack;

    public GraphLambda2(boolean selecting, SectionState section, MenuKind kind, Function0 onBack) {
        this.selecting = selecting;
        this.section = section;
        this.kind = kind;
        this.onBack = onBack;
    }

    /**
     * Draws a box sized 48, tagged with description, with the glyph centred at 20 sp. onClick is
     * attached through a Click element that is always enabled.
     */
    static void iconButton(UiComposer composer, String glyph, String description, Object onClick) {
        AnyModifier button = ModifierMaterializer.chain(SizeModifiers.size(EmptyModifier.INSTANCE, 48f), new Elements.Click(onClick, true));
        Ui.box(composer, ModifierMaterializer.chain(button, new Elements.Tag(description)), "center",
                () -> TextComposable.text(glyph, null, AppColors.titleText, LayoutUnits.sp(20), null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (selecting) {
            iconButton(c, "✕", Texts.localized("Close"), (Function0) () -> {
                // Both fields are reset, so the bar leaves selection mode and no key stays
                // selected.
                section.selectionActive.setValue(Boolean.FALSE);
                section.selectedKey.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == MenuKind.MENU) {
            iconButton(c, "☰", Texts.localized("Menu"), (Function0) () -> {
                section.setOpen(true);
                return kotlin.Unit.INSTANCE;
            });
        } else if (onBack != null) {
            iconButton(c, "←", Texts.localized("Back"), onBack);
        }
        // This is reached with nothing drawn when not selecting, kind is not MENU and onBack is
        // null.
        return kotlin.Unit.INSTANCE;
    }
}
