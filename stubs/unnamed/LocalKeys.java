// Stand-in for Compose UI's platform composition locals (LocalContext and the like).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKeys {
    public static final LocalKey activity = new LocalKey(null);

    /** Compose Multiplatform resources' LocalComposeEnvironment. */
    public static final LocalKey themeKey = new LocalKey((Function0) ThemeReader::new);

    /** The resource item of [resource] for [environment]: its first file. */
    public static AssetEntry resolve(IconHolder resource, ThemeEnvironment environment) {
        return ((DrawableAsset) resource).items.iterator().next();
    }
}
