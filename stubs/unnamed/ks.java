// Stand-in for Compose UI's node-applier target (a node) under the renamed name `ks`.
package unnamed;

public interface ks {

    /** ComposeUiNode.Constructor: the stand-in's node factory (the composer makes nodes itself). */
    ks c = new ks() {
    };
}
