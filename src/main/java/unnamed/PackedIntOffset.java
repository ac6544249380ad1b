/*
 * Wraps a long that carries two 32-bit ints, and provides static arithmetic, equality and
 * formatting on the raw long so callers can stay unboxed. Instances exist only for equals,
 * hashCode and toString.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Plain long equality, so both halves must match.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Subtracts each half on its own with int wrap-around, and no borrow crosses into x. The low
     * half is masked so that a negative y does not sign-extend over x.
     */
    public static final long minus(long first, long second) {
        return ((long) (((int) (first >> 32)) - ((int) (second >> 32))) << 32)
                | ((((int) (first & 4294967295L)) - ((int) (second & 4294967295L))) & 4294967295L);
    }

    /**
     * Adds each half on its own: (1, -1) plus (2, 3) gives (3, 2). Integer.MAX_VALUE + 1 in either
     * half wraps to Integer.MIN_VALUE and does not carry.
     */
    public static final long plus(long first, long second) {
        return ((long) (((int) (first >> 32)) + ((int) (second >> 32))) << 32)
                | ((((int) (first & 4294967295L)) + ((int) (second & 4294967295L))) & 4294967295L);
    }

    public static String toString(long packed) {
        return StringFormatter.formatPair("(", (int) (packed >> 32), ", ", (int) (packed & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntOffset) {
            long other = ((PackedIntOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
