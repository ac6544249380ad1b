// Stand-in for Compose foundation's Box pieces (maybeCachedBoxMeasurePolicy and the content-less Box) under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(ChainableModifier modifier, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, null, null);
    }

    public static void emptyBox(ChainableModifier modifier, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, null, null);
    }
}
