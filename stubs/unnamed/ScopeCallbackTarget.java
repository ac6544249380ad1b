// Stand-in for the target that ScopeCallbacks forwards to (method w).
package unnamed;

public interface ScopeCallbackTarget {
    void w();
}
