// Stand-in for the Compose/Kotlin framework piece `CoroutineIntrinsicsKt` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class CoroutineIntrinsicsKt {
    public static <T> T fail(Object... args) {
        return null;
    }
    public static <T> T noSuchElement(Object... args) {
        return null;
    }
    public static <T> T unreachable(Object... args) {
        return null;
    }

    public static void reportError(String message) {
        System.err.println(message);
    }

    /** A when over an enum met no branch. */
    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
