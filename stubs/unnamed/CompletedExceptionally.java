// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state) under the name CompletedExceptionally.
package unnamed;

public class CompletedExceptionally {
    /** The offset of the handled flag, as the job code reads it through UnsafeAccess. */
    public static final long handledOffset = 0L;
    public final Throwable cause;
    public volatile int handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
