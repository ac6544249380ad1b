// Stand-in for the renamed suspend block that SuspendingPointerInputNode launches as its pointer job; plain, no app path runs it.
package unnamed;

public final class NodeCoroutineBlock {
    public final Object owner;
    public final Object continuation;
    public final byte id;

    public NodeCoroutineBlock(Object owner, Object continuation, byte id) {
        this.owner = owner;
        this.continuation = continuation;
        this.id = id;
    }
}
