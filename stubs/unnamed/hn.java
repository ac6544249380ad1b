// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its renamed name (h: upstream, a: copy, e: collect).
package unnamed;

public abstract class hn {
    public final wb0 h;
    public final lv context;
    public final int capacity;
    public final tk policy;

    public hn(wb0 upstream, lv context, int capacity, tk policy) {
        this.h = upstream;
        this.context = context;
        this.capacity = capacity;
        this.policy = policy;
    }

    public abstract hn a(lv context, int capacity, tk policy);

    public abstract Object e(xb0 collector, pu continuation);
}
