// Stand-in for kotlinx DispatchException under the name DispatchException.
package unnamed;

public class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, TaskDispatcher dispatcher, TaskContext context) {
        super(cause);
    }
}
