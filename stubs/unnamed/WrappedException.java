// Stand-in for kotlinx.coroutines' DispatchException (wraps a failure thrown while dispatching) under the name WrappedException.
package unnamed;

public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
