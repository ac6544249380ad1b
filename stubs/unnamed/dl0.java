// Stand-in for Compose UI's InlineClassHelper error helpers under the renamed name `dl0`.
package unnamed;

public final class dl0 {
    private dl0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
