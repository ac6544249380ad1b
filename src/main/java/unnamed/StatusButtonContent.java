package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of the app shell's floating edit button (ScreenComponents.statusContent): kinds 0 and 1
 * draw the registered icon, kind 2 its text.
 */
public final class StatusButtonContent implements Function2 {
    final EditableState state;
    final byte kind;

    public StatusButtonContent(EditableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 2) {
            TextComposable.text((String) state.text.getValue(), null, Colors.white, LayoutUnits.sp(15), TextWeight.semiBold, null, 0L, null,
                    0L, 0, false, 1, 0, null, c, 0, 0, 0);
        } else {
            IconComposable.icon((IconImage) state.icon.getValue(), (String) state.text.getValue(), null, Colors.white, c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
