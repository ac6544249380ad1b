// The app's status panel (the update offer, drawn by UpdatePanel) and CompositionLocal provision, under the name RectFactory.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RectFactory {
    /** The update panel of the About, Account and Settings pages (UpdatePanel). */
    public static void statusPanel(ScreenState screen, boolean compact, ComposeContext composer, int changed, int defaults) {
        UpdatePanel.draw(screen, composer);
    }

    /** An android RectF as a geometry Rect. */
    public static RectCompare fromRectF(android.graphics.RectF rect) {
        return new RectCompare(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Provides a content colour and text style to [content]. */
    public static void provideContent(long color, Object style, Object content, ComposeContext composer, int changed) {
        Ui.content(content, composer, 0);
    }

    /** M3 navigation-item indicator panel (PanelContentLambda kind 0): draws the content. */
    public static void drawPanel(long color, DecorationWrapper decoration, Function2 content, ComposeContext composer, int changed) {
        Ui.content(content, composer, 0);
    }
}
