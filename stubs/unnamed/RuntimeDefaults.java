// Stand-in for Compose's small runtime helpers: b() a default
// Density, t(composer) the current key hash.
package unnamed;

public final class RuntimeDefaults {
    private RuntimeDefaults() {
    }

    public static DensityScale b() {
        return DefaultDensity.INSTANCE;
    }

    public static int t(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
