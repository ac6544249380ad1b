// Stand-in for Compose UI's ModifierNodeElement: c() creates the node, d() updates it.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    public abstract ModifierNodeImpl c();

    public abstract void d(ModifierNodeImpl node);
}
