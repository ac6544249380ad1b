// Stand-in for Compose UI's LocalDensity under the name ComposeHelpers2.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers2 {
    public static final LocalKey density = new LocalKey((Function0) DensityValue::new);
}
