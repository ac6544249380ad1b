// Stand-in for Compose UI's platform composition locals (LocalContext and the like).
package unnamed;

public final class LocalKeys {
    public static final LocalKey activity = new LocalKey(null);

    /** Compose Multiplatform resources' LocalComposeEnvironment. */
    public static final LocalKey themeKey = new LocalKey((NullaryFunction) ThemeReader::new);

    /** The resource item of [resource] for [environment]: its first file. */
    public static AssetEntry resolve(IconHolder resource, ThemeEnvironment environment) {
        return ((DrawableAsset) resource).items.iterator().next();
    }
}
