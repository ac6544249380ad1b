// Stand-in for Compose UI's PathNode (vector path command base) under its renamed name `ob1`.
package unnamed;

public abstract class ob1 {
    public final int kind;

    public ob1(int kind) {
        this.kind = kind;
    }
}
