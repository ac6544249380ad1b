// Stand-in for Compose UI's IntSize (packed width and height) under the name ValueCarrier.
package unnamed;

public final class ValueCarrier {
    public final long value;

    public ValueCarrier(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
