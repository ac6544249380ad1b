// Stand-in for a renamed Kotlin hash helper under the name `k42`: c() folds a boolean into a running hash.
package unnamed;

public final class k42 {
    private k42() {
    }

    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
