// Stand-in for a suspend block that runs a function in a scope (framework coroutine body), kept plain.
package unnamed;

public final class Launcher {
    public Launcher(Object block, Object continuation, byte kind) {
    }
}
