// Stand-in for the Compose runtime's restart scope under the name `Disposable`: the one scope
// object that endRestartGroup returns. The whole tree is composed again from its root, so the
// restart blocks set on it are kept but not needed.
package unnamed;

public class Disposable extends ScopeHolder {
    public Object updateBlock;

    public void dispose() {
    }
}
