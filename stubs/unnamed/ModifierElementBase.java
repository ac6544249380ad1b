// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class ModifierElementBase extends ModifierElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
