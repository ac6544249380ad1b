// Stand-in for Compose UI's LocalDensity under the name ComposeHelpers2.
package unnamed;

public final class ComposeHelpers2 {
    public static final LocalKey density = new LocalKey((NullaryFunction) DensityValue::new);
}
