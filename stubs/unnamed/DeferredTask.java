// Stand-in for a suspend block over a dialog controller (framework coroutine body), kept plain.
package unnamed;

public final class DeferredTask {
    public DeferredTask(DialogController controller, MutableState visible, Object continuation, byte kind) {
    }
}
