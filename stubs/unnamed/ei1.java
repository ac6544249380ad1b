// Stand-in for Compose foundation's Spacer and the sp unit under the renamed name ei1 under the name ei1.
package unnamed;

public final class ei1 {
    private ei1() {
    }

    public static void a(ComposeContext composer, ChainableModifier modifier) {
        Ui.leaf(composer, "spacer", modifier);
    }

    public static long n(int sp) {
        return Ui.sp(sp);
    }
}
