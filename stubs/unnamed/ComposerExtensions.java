// Stand-in for Compose runtime helpers (compound-key hash setters) and Kotlin string builders under the name ComposerExtensions.
package unnamed;

public final class ComposerExtensions {
    private ComposerExtensions() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join4(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder builderOf(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Sets the node's compound-key hash: nothing to keep in the stand-in. */
    public static void setCompositeHash(int hash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    public static void updateCompositeHash(int hash, ComposeContext composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    /** Calls a composable block with the composer. */
    public static void invokeContent(int key, ComposableBlock block, ComposeContext composer, boolean tracked) {
        Ui.content(block, composer, 0);
    }
}
