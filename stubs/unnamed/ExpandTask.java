// Stand-in for the suspend block that expands an OpenController (framework coroutine body), kept plain.
package unnamed;

public final class ExpandTask {
    public ExpandTask(OpenController controller, Object continuation, byte kind) {
    }
}
