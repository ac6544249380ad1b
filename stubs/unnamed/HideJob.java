// Stand-in for the suspend block that hides a VisibilityState (framework coroutine body), kept plain.
package unnamed;

public final class HideJob {
    public HideJob(VisibilityState state, Object continuation, byte kind) {
    }
}
