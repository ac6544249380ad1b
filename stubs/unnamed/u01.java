// Stand-in for Compose UI's ModifierNodeElement under its renamed name `u01`: c() creates the node, d() updates it.
package unnamed;

public abstract class u01 extends ModifierElement {
    public abstract o01 c();

    public abstract void d(o01 node);
}
