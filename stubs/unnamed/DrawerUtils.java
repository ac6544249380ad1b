// Stand-in for Material 3's ModalNavigationDrawer and rememberDrawerState under the name
// `DrawerUtils`. The content fills the screen; while the drawer is open its sheet is drawn over it
// (a dialog node; tapping outside closes it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawerUtils {
    private DrawerUtils() {
    }

    public static DrawerHolder rememberState(DrawerPosition initial, ComposeContext composer, int changed) {
        return (DrawerHolder) Ui.remember(composer, () -> new DrawerHolder(initial));
    }

    public static void modalDrawer(Object drawerContent, ChainableModifier modifier, DrawerHolder drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, "topStart", () -> Ui.content(content, composer, 6));
        if (drawerState.isOpen()) {
            composer.startReplaceGroup(1);
            Ui.dialog(composer, (Function0) drawerState::close, () -> Ui.content(drawerContent, composer, 6));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
    }
}
