// Stand-in for Compose UI's DelegatingNode: a Modifier.Node (ModifierNodeBase).
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
}
