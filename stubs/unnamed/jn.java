// Stand-in for the suspend block of kotlinx.coroutines' transformLatest flow (collects into a collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class jn {
    public final hn owner;
    public final FlowCollector collector;
    public final Continuation completion;

    public jn(hn owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.completion = completion;
    }
}
