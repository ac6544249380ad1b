package unnamed;

public final class SlotState {
    public final e4 config;
    public boolean done;
    public final Object lock;
    public final nv0 owner;
    public final x21 waiters;

    public SlotState(nv0 owner, e4 config) {
        this.owner = owner;
        this.config = config;
        this.lock = new Object();
        // The waiter list starts on a 16-element oc2 array.
        this.waiters = new x21(new oc2[16]);
    }
}
