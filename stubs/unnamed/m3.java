// Stand-in for Compose runtime's compound-key node update under the renamed name m3 (nothing to draw) under the name m3.
package unnamed;

public final class m3 {
    private m3() {
    }

    public static void r(int keyHash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    /** Kotlin hash helpers the graphics layer's hashCode uses: (result + hash(value)) * multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
