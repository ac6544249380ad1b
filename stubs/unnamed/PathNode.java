// Stand-in for Compose UI's PathNode (vector path command base).
package unnamed;

public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}
