// Stand-in for Compose Multiplatform resources' resource item (a path in composeResources).
package unnamed;

public final class AssetEntry {
    public final String path;

    public AssetEntry(String path) {
        this.path = path;
    }
}
