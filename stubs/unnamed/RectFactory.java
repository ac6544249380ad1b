// Stand-in for the app's status panel (server connection and app version) and CompositionLocal provision, under the name RectFactory.
package unnamed;

public final class RectFactory {
    /** The server and connection status of the About, Account and Settings pages. */
    public static void statusPanel(ScreenState screen, boolean compact, ComposeContext composer, int changed, int defaults) {
        String server = StringUtils.removePrefix(StringUtils.removePrefix(screen.repository.serverUrl(), "https://"), "http://");
        boolean signedIn = screen.repository.profile() != null;
        ChainableModifier box = PaddingUtils.padding(Effects.background(DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                Ui.color(0xFFF1F5F4), new RoundedShape(12.0F)), 14.0F);
        Ui.column(composer, box, ColumnAlignment.top, ColumnAlignment.start, () -> {
            Ui.text(composer, StringResources.localize("Server: {0}", server), null, Ui.color(0xFF1F2937), Ui.sp(13), FontWeight.SEMI_BOLD, 0, 0);
            Ui.text(composer, signedIn ? StringResources.localize("Connected") : StringResources.localize("Not signed in"), null,
                    Ui.color(0xFF6B7280), Ui.sp(12), null, 0, 0);
            Ui.text(composer, StringResources.localize("Version {0}", screen.app.versionName), null, Ui.color(0xFF6B7280), Ui.sp(12), null, 0, 0);
        });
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
    public static void drawPanel(long color, n42 decoration, Function2 content, ComposeContext composer, int changed) {
        Ui.content(content, composer, 0);
    }
}
