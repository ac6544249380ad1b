/*
 * Groups the state of one slot: its owner and SharingConfig, a mutable done flag, a lock object of
 * its own and a list of SlotWaiter entries.
 */
package unnamed;

public final class SlotState {
    public final SharingConfig config;
    public boolean done;
    public final Object lock;
    public final SlotStateOwner owner;
    public final ArrayVector waiters;

    public SlotState(SlotStateOwner owner, SharingConfig config) {
        this.owner = owner;
        this.config = config;
        this.lock = new Object();
        // The waiter list starts on a 16-element SlotWaiter array.
        this.waiters = new ArrayVector(new SlotWaiter[16]);
    }
}
