// Stand-in for kotlin Result helpers under the name Outcomes.
package unnamed;

public final class Outcomes {
    public static Throwable failureOf(Object result) {
        return result instanceof FailedState ? ((FailedState) result).cause : null;
    }
}
