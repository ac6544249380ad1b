// Stand-in for Kotlin's renamed throw helpers (e: no when-branch matched; h: illegal state).
package unnamed;

public final class t8 {
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
