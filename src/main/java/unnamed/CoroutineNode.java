package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineNode extends ChannelFlowOperator {
    public final Function3 action;

    public CoroutineNode(Function3 action, Flow upstream, CoroutineContext context, int capacity, BufferOverflow policy) {
        super(upstream, context, capacity, policy);
        this.action = action;
    }

    @Override
    public final ChannelFlowOperator create(CoroutineContext context, int capacity, BufferOverflow policy) {
        // The copy keeps the action and the upstream, and only context, capacity and policy
        // change.
        return new CoroutineNode(this.action, upstream, context, capacity, policy);
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = CoroutineScopeHelpers.coroutineScope(new TransformLatestBlock(this, collector, null), continuation);
        // The suspension marker is passed through. Any other result is replaced by Unit.INSTANCE, so the
        // value from CoroutineScopeHelpers.coroutineScope is discarded.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
