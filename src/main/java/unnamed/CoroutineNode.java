package unnamed;

import kotlin.Unit;

public final class CoroutineNode extends hn {
    public final ef0 action;

    public CoroutineNode(ef0 action, wb0 upstream, lv context, int capacity, tk policy) {
        super(upstream, context, capacity, policy);
        this.action = action;
    }

    @Override
    public final hn a(lv context, int capacity, tk policy) {
        // The copy keeps the action and the upstream h, and only context, capacity and policy
        // change.
        return new CoroutineNode(this.action, h, context, capacity, policy);
    }

    @Override
    public final Object e(xb0 collector, pu continuation) {
        Object result = sl.I(new jn(this, collector, null), continuation);
        // The suspension marker is passed through. Any other result is replaced by Unit.INSTANCE, so the
        // value from sl.I is discarded.
        return result == vv.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
