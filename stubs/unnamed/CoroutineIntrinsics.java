// Stand-in for Kotlin's throw helpers under the name CoroutineIntrinsics.
package unnamed;

public final class CoroutineIntrinsics {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
