// Stand-in for Compose Multiplatform resources' environment reader under the name ThemeReader.
package unnamed;

public class ThemeReader {
    public static ThemeEnvironment current(ComposeContext composer) {
        return ThemeEnvironment.DEFAULT;
    }
}
