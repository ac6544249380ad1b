// Stand-in for the composition-local keys a LayoutNode reads its layout locals with.
package unnamed;

public final class NodeKeys {
    public static final ModifierKey LAYOUT = new ModifierKey();
    public static final ModifierKey DIRECTION = new ModifierKey();
    public static final ModifierKey CONSTRAINTS = new ModifierKey();

    private NodeKeys() {
    }
}
