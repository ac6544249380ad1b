// Stand-in for kotlin Result.failure and when-branch errors under the name Failures.
package unnamed;

public final class Failures {
    /** Kotlin's NoWhenBranchMatchedException for an exhaustive when that matched nothing. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Object wrap(Throwable cause) {
        return new FailedState(cause, false);
    }
}
