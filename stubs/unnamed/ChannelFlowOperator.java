// Stand-in for kotlinx.coroutines' ChannelFlowOperator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Has no base class and no collect, unlike kotlinx.coroutines' ChannelFlowOperator, which is a
 * ChannelFlow and a Flow.
 */
public abstract class ChannelFlowOperator {
    public final Flow upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow policy;

    public ChannelFlowOperator(Flow upstream, CoroutineContext context, int capacity, BufferOverflow policy) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.policy = policy;
    }

    public abstract ChannelFlowOperator create(CoroutineContext context, int capacity, BufferOverflow policy);

    public abstract Object flowCollect(FlowCollector collector, Continuation continuation);
}
