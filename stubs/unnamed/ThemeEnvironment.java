// Stand-in for Compose Multiplatform resources' ResourceEnvironment under the name ThemeEnvironment.
package unnamed;

public final class ThemeEnvironment {
    public static final ThemeEnvironment DEFAULT = new ThemeEnvironment();
}
