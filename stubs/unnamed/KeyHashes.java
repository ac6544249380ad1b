// Stand-in for Compose runtime's compound-key-hash node updates under the name KeyHashes (nothing to draw).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int keyHash, ComposeContext composer, int value, Object setter) {
    }

    public static void updateKeyHash(int keyHash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }
}
