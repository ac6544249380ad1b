// Stand-in for Compose UI's LayoutNode as the applier sees it: R is deactivated.
package unnamed;

public class AppliedLayoutNode implements ApplierNode {
    public boolean R;
}
