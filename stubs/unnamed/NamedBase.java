// Stand-in for a cancellation exception carrying a name and a code (Compose foundation's fling cancellation).
package unnamed;

public class NamedBase extends java.util.concurrent.CancellationException {
    public final byte code;

    public NamedBase(String name, byte code) {
        super(name);
        this.code = code;
    }
}
