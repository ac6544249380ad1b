// Stand-in for the Compose framework's runtime error logger.
package unnamed;

public final class Logger {
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
