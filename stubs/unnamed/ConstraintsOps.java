// Stand-in for Compose UI's Constraints getters on the packed long, under a renamed name (simple 4x16-bit packing).
package unnamed;

public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return (int) ((constraints >>> 16) & 0xffff);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xffff);
    }
}
