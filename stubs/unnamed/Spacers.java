// Stand-in for Compose foundation's Spacer and the sp unit.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeContext composer, ChainableModifier modifier) {
        Ui.leaf(composer, "spacer", modifier);
    }

    public static long sp(int sp) {
        return Ui.sp(sp);
    }
}
