// Stand-in for kotlin UninitializedPropertyAccessException under the name UninitializedException.
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException(String message) {
        super(message);
    }
}
