// Stand-in for the exception a suspending step may throw when resumed.
package unnamed;

public class SuspendException extends RuntimeException {
    public SuspendException(String message) {
        super(message);
    }
}
