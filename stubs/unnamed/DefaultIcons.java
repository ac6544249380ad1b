// Stand-in for the lazily built default Material icon under the name `DefaultIcons`.
package unnamed;

public final class DefaultIcons {
    public static final kotlin.Lazy<IconImage> fallback = kotlin.LazyKt.lazy(() -> new IconImage("Edit", "✎"));

    private DefaultIcons() {
    }
}
