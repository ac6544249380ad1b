// Stand-in for Compose UI's LayoutNode as the applier sees it under the renamed name `lr0`: R is deactivated.
package unnamed;

public class lr0 implements ks {
    public boolean R;
}
