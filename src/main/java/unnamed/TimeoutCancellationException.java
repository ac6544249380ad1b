/*
 * A CancellationException with a message like "Timed out waiting for 5000 ms" that skips capturing
 * the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {

    public TimeoutCancellationException(long timeMillis) {
            super("Timed out waiting for " + timeMillis + " ms");
        }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ArrangementDefaults.EMPTY_STACK_TRACE);
        return this;
    }
}
