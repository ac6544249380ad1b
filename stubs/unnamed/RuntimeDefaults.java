// Stand-in for Compose's small runtime helpers: the default
// density and the current key hash.
package unnamed;

public final class RuntimeDefaults {
    private RuntimeDefaults() {
    }

    public static DensityScale defaultDensity() {
        return DefaultDensity.INSTANCE;
    }

    public static int currentCompoundKeyHash(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
