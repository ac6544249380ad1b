// Stand-in for Material 3's LocalTypography under the name StyleLocals.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleLocals {
    public static final LocalKey STYLES = new LocalKey((Function0) TextStyles::new);

    private StyleLocals() {
    }
}
