// Stand-in for Compose UI's packed Size equality.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
