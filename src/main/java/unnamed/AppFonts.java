// The app's font resources (Res.font.*), loaded lazily from CompositionLocalDefaults' resource cases. The light weight has no file of its own and uses the regular one.
package unnamed;

public final class AppFonts {
    public static final LazyValue LIGHT = new LazyValue(new CompositionLocalDefaults((byte) 25));
    public static final LazyValue REGULAR = new LazyValue(new CompositionLocalDefaults((byte) 25));
    public static final LazyValue MEDIUM = new LazyValue(new CompositionLocalDefaults((byte) 24));
    public static final LazyValue SEMI_BOLD = new LazyValue(new CompositionLocalDefaults((byte) 26));
    public static final LazyValue BOLD = new LazyValue(new CompositionLocalDefaults((byte) 22));
    public static final LazyValue EXTRA_BOLD = new LazyValue(new CompositionLocalDefaults((byte) 23));
    public static final LazyValue DISPLAY = new LazyValue(new CompositionLocalDefaults((byte) 27));

    private AppFonts() {
    }
}
