/*
 * Subclass of NamedBase that only forwards a name and a byte code to it.
 */
package unnamed;

public final class NamedCode extends NamedBase {
    public NamedCode(String name, byte code) {
        super(name, code);
    }
}
