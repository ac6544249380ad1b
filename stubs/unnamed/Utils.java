// Stand-in for a Compose Multiplatform resources check helper under the name Utils.
package unnamed;

public final class Utils {
    public static void check(int value, ComposeContext composer) {
    }

    public static void dispatchPendingIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // nothing to do
        }
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin.collections' listOf(...). */
    @SafeVarargs
    public static <T> java.util.List<T> listOfItems(T... items) {
        return java.util.Arrays.asList(items);
    }

    /** kotlinx.coroutines' coroutineScope { } over a ScopedBlock: not on an app path. */
    public static Object runScoped(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's packed DpSize(width, height). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Compose UI's requireLayoutNode(): the stand-in has no node tree behind modifiers. */
    public static TreeNode requireLayoutNode(Object node) {
        return null;
    }

    /** Compose runtime's MutableVector removeLast, or null when empty or absent. */
    public static <T> T popOrNull(Object vector) {
        return null;
    }

    /** Compose UI's requireLayoutCoordinates(). */
    public static Object requireCoordinates(Object node) {
        return null;
    }
}
