// Stand-in for Compose UI's node-applier target (a node).
package unnamed;

public interface ApplierNode {

    /** ComposeUiNode.Constructor: the stand-in's node factory (the composer makes nodes itself). */
    ApplierNode c = new ApplierNode() {
    };
}
