// Stand-in for the Material icons (Icons.Default.Close, ArrowBack, Menu, Search) as lazy ImageVectors.
package unnamed;

public final class MaterialIcons {
    public static final kotlin.Lazy close = kotlin.LazyKt.lazy(() -> new ImageVector("Close", "\u2715"));
    public static final kotlin.Lazy back = kotlin.LazyKt.lazy(() -> new ImageVector("ArrowBack", "\u2190"));
    public static final kotlin.Lazy menu = kotlin.LazyKt.lazy(() -> new ImageVector("Menu", "\u2630"));
    public static final kotlin.Lazy search = kotlin.LazyKt.lazy(() -> new ImageVector("Search", "\uD83D\uDD0D"));

    private MaterialIcons() {
    }
}
