// Stand-in for Compose foundation's Box and its measure policy under the name Alignment2.
package unnamed;

public final class Alignment2 {
    public static Measure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new AlignedPolicy("box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(ChainableModifier modifier, ComposeContext composer, int changed) {
        Ui.box(composer, modifier, null, null);
    }
}
