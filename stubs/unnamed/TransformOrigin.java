// Stand-in for Compose UI's TransformOrigin: `b` is Center, originEquals compares.
package unnamed;

public final class TransformOrigin {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigin() {
    }

    public static boolean originEquals(long first, long second) {
        return first == second;
    }

    /** TransformOrigin.toString. */
    public static String b(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
