// Stand-in for the helpers that compiled Kotlin and Compose code calls: the compound-key node update (nothing to draw), hash folding and string concatenation.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void setCompoundKeyHash(int keyHash, ComposeContext composer, Object setter, ComposeContext composer2) {
    }

    /** Kotlin hash helpers the graphics layer's hashCode uses: (result + hash(value)) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
