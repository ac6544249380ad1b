// Stand-in for the Compose/Kotlin framework piece `GridSpec` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class GridSpec {
    public static <T> T arrange(Object... args) {
        return null;
    }
    /** The gap between grid cells, in dp. */
    public float spacing() {
        return 0f;
    }

    public static <T> T spacing(Object... args) {
        return null;
    }
}
