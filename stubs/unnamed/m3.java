// Stand-in for Compose runtime's compound-key node update under the renamed name m3 (nothing to draw) under the name m3.
package unnamed;

public final class m3 {
    private m3() {
    }

    public static void r(int keyHash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }
}
