// Stand-in for the Compose collection library's shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
