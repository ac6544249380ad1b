// Stand-in for kotlin Result.failure and when-branch errors under the name Failures.
package unnamed;

public final class Failures {
    public static Object wrap(Throwable cause) {
        return new FailedState(cause, false);
    }
}
