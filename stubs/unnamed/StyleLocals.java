// Stand-in for Material 3's LocalTypography under the name StyleLocals.
package unnamed;

public final class StyleLocals {
    public static final LocalKey STYLES = new LocalKey((NullaryFunction) TextStyles::new);

    private StyleLocals() {
    }
}
