// Stand-in for Material 3's LocalColorScheme under the name ColorLocals.
package unnamed;

public final class ColorLocals {
    public static final LocalKey PALETTE = new LocalKey(null);

    private ColorLocals() {
    }
}
