// Stand-in for a suspend request block of a screen model (framework coroutine body), kept plain.
package unnamed;

public final class ModelRequest {
    public ModelRequest(Object model, Object continuation, byte kind) {
    }
}
