package unnamed;

public final class SlotState {
    public final e4 config;
    public boolean done;
    public final Object lock;
    public final nv0 owner;
    public final ArrayVector waiters;

    public SlotState(nv0 owner, e4 config) {
        this.owner = owner;
        this.config = config;
        this.lock = new Object();
        // The waiter list starts on a 16-element oc2 array.
        this.waiters = new ArrayVector(new oc2[16]);
    }
}
