/*
 * Pool of subscriber slots for a shared flow. allocateSlot and freeSlot change the slot array and
 * the active count under the pool's monitor. The optional SubscriptionCountFlow is updated only
 * after the lock is released. getSharedFlow creates that counter lazily, seeded with the current
 * active count, so later increments continue from the correct total.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedFlowSlotPool {

    public FlowSlot[] slots;
    public int activeCount;
    public int nextSlotIndex;
    public SubscriptionCountFlow sharedFlow;

    public final FlowSlot allocateSlot() {
        FlowSlot slot;
        SubscriptionCountFlow flow;
        synchronized (this) {
            FlowSlot[] current = this.slots;
            if (current == null) {
                current = this.createSlotArray();
                this.slots = current;
            } else if (this.activeCount >= current.length) {
                current = Arrays.copyOf(current, current.length * 2);
                this.slots = current;
            }

            // The scan starts at nextSlotIndex, wraps to 0 at the end, and creates missing slots
            // on the way until one accepts allocation.
            int index = this.nextSlotIndex;
            while (true) {
                slot = current[index];
                if (slot == null) {
                    slot = this.createSlot();
                    current[index] = slot;
                }

                if (++index >= current.length) {
                    index = 0;
                }

                if (slot.allocate(this)) {
                    break;
                }
            }

            // The next scan begins just past the slot taken.
            this.nextSlotIndex = index;
            ++this.activeCount;
            flow = this.sharedFlow;
        }

        if (flow != null) {
            // The counter is updated outside the lock, so the monitor is not held while it emits.
            flow.increment(1);
        }

        return slot;
    }

    public FlowSlot createSlot() {
        IndexedSlot slot = new IndexedSlot();
        // A new slot starts with index -1.
        slot.index = -1L;
        return slot;
    }

    public FlowSlot[] createSlotArray() {
        // Initial capacity is two slots.
        return new IndexedSlot[2];
    }

    public final void freeSlot(FlowSlot slot) {
        SubscriptionCountFlow flow;
        Continuation[] resumes;
        synchronized (this) {
            int remaining = this.activeCount - 1;
            this.activeCount = remaining;
            flow = this.sharedFlow;
            if (remaining == 0) {
                // Once the last slot is freed, the scan restarts from the beginning.
                this.nextSlotIndex = 0;
            }

            // free returns continuations to wake; they are resumed after the lock is released, and
            // null entries are skipped.
            resumes = slot.free(this);
        }

        for (int i = 0; i < resumes.length; ++i) {
            Continuation p = resumes[i];
            if (p != null) {
                p.resumeWith(Unit.INSTANCE);
            }
        }

        if (flow != null) {
            flow.increment(-1);
        }
    }

    public final SubscriptionCountFlow getSharedFlow() {
        SubscriptionCountFlow flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                int count = this.activeCount;
                // The counter is created with the arguments 1, Integer.MAX_VALUE and DROP_OLDEST,
                // and immediately given the current count.
                flow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                flow.tryEmit(count);
                this.sharedFlow = flow;
            }
        }

        return flow;
    }
}
