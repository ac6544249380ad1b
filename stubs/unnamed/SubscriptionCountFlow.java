// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow under its renamed name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class SubscriptionCountFlow {
    public int value;

    /**
     * Ignores replay, capacity and overflow, which kotlinx shared flows honour; this stub buffers
     * nothing.
     */
    public SubscriptionCountFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
    }

    public boolean tryEmit(int value) {
        this.value = value;
        return true;
    }

    public synchronized void increment(int delta) {
        value += delta;
    }
}
