// Stand-in for Compose's ripple modifier node under the name SessionNode; plain, no app path runs it.
package unnamed;

public class SessionNode extends ModifierNode {
    public final Settings settings;
    public final boolean enabled;
    public final float zoom;
    public final OwnerCallback color;
    public final StepTask alpha;

    public SessionNode(Settings settings, boolean enabled, float zoom, OwnerCallback color, StepTask alpha) {
        this.settings = settings;
        this.enabled = enabled;
        this.zoom = zoom;
        this.color = color;
        this.alpha = alpha;
    }
}
