// Stand-in for the renamed target that ScopeCallbacks forwards to (method w).
package unnamed;

public interface uf0 {
    void w();
}
