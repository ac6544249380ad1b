// Stand-in for Material 3's theme-aware ripple node (a DelegatingNode) as StepTask reads it; plain, no app path runs it.
package unnamed;

public class DelegateHostNode extends ModifierNode {
    public SessionNode session;
    public Settings settings;
    public boolean enabled;
    public float zoom;

    public void addDelegate(SessionNode delegate) {
    }

    public void removeDelegate(SessionNode delegate) {
    }
}
