// Stand-in for Compose foundation's touch-slop detection helpers under a renamed name.
package unnamed;

public final class Delays {
    public static Object awaitSlop(CoroutineScopeHolder scope, long pointerId, PointerCallback onSlop) {
        return null;
    }
}
