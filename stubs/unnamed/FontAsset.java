// Stand-in for Compose Multiplatform resources' font resource: a key and its files.
package unnamed;

import java.util.Set;

public final class FontAsset implements FontResource {
    public final String key;
    public final Set<AssetEntry> items;

    public FontAsset(String key, Set<AssetEntry> items) {
        this.key = key;
        this.items = items;
    }
}
