// Stand-in for a merged lambda (the graphics layer's layer block); plain, no app path runs it.
package unnamed;

public final class LayerBlock {
    public final Object owner;
    public final byte id;

    public LayerBlock(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
