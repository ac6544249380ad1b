// Stand-in for the suspend block of kotlinx.coroutines' transformLatest flow (collects into a collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLatestBlock {
    public final ChannelFlowOperator owner;
    public final FlowCollector collector;
    public final Continuation completion;

    public TransformLatestBlock(ChannelFlowOperator owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.completion = completion;
    }
}
