// Stand-in for Compose UI's InlineClassHelper error helpers.
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
