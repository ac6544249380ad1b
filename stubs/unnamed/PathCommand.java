// Stand-in for Compose UI's vector PathNode base class under its renamed name.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
