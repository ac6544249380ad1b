// Stand-in for a renamed merged lambda under the name `ot0` (the graphics layer's layer block); plain, no app path runs it.
package unnamed;

public final class ot0 {
    public final Object owner;
    public final byte id;

    public ot0(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
