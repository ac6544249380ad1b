// Stand-in for kotlinx CompletedExceptionally under the name FailedState.
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
