// Stand-in for Compose UI's Modifier.Node under its renamed name `o01`: e is the node itself, r is isAttached.
package unnamed;

public class o01 extends ModifierNode {
    public o01 e = this;
    public boolean r;
}
