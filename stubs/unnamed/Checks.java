// Stand-in for Kotlin's and Compose's precondition helpers under a renamed name.
package unnamed;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
