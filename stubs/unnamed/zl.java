// Stand-in for Compose's small runtime helpers under the renamed name `zl`: b() a default
// Density, t(composer) the current key hash.
package unnamed;

public final class zl {
    private zl() {
    }

    public static u00 b() {
        return pq0.a;
    }

    public static int t(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
