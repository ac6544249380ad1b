// Stand-in for a renamed semantics-properties lambda (ScrollModifiers' progress-bar semantics); plain, no app path runs it.
package unnamed;

public final class PropertiesBlock {
    public final byte id;

    public PropertiesBlock(byte id) {
        this.id = id;
    }
}
