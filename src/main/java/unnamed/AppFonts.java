// The app's font resources (Res.font.*), loaded lazily from CompositionLocalDefaults' resource cases. The light weight has no file of its own and uses the regular one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppFonts {
    public static final Lazy LIGHT = LazyKt.lazy(new CompositionLocalDefaults((byte) 25));
    public static final Lazy REGULAR = LazyKt.lazy(new CompositionLocalDefaults((byte) 25));
    public static final Lazy MEDIUM = LazyKt.lazy(new CompositionLocalDefaults((byte) 24));
    public static final Lazy SEMI_BOLD = LazyKt.lazy(new CompositionLocalDefaults((byte) 26));
    public static final Lazy BOLD = LazyKt.lazy(new CompositionLocalDefaults((byte) 22));
    public static final Lazy EXTRA_BOLD = LazyKt.lazy(new CompositionLocalDefaults((byte) 23));
    public static final Lazy DISPLAY = LazyKt.lazy(new CompositionLocalDefaults((byte) 27));

    private AppFonts() {
    }
}
