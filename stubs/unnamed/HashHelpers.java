// Stand-in for a Kotlin hash helper: c() folds a boolean into a running hash.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
