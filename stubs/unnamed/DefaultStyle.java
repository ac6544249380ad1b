// Stand-in for the framework's default style singleton.
package unnamed;

public final class DefaultStyle implements Style {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
}
