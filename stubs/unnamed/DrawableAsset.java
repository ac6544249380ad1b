// Stand-in for Compose Multiplatform resources' drawable resource: a key and its files.
package unnamed;

import java.util.Set;

public final class DrawableAsset implements IconHolder {
    public final String key;
    public final Set<AssetEntry> items;

    public DrawableAsset(String key, Set<AssetEntry> items) {
        this.key = key;
        this.items = items;
    }
}
