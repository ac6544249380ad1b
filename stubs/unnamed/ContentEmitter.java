// Stand-in for Compose content emission under the name ContentEmitter (calls the content) under the name ContentEmitter.
package unnamed;

public final class ContentEmitter {
    private ContentEmitter() {
    }

    public static void emit(int changed, Object content, ComposeContext composer, boolean isNode) {
        Ui.content(content, composer, changed);
        composer.end(isNode);
    }
}
