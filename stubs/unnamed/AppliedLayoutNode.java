// Stand-in for Compose UI's LayoutNode as the applier sees it.
package unnamed;

public class AppliedLayoutNode implements ApplierNode {
    public boolean isDeactivated;
}
