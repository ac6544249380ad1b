/*
 * Answers rect queries for bring-into-view and keeps an attach handle pointing at this node while
 * it is attached. resolveRect asks the cache for a rect from the given coordinates only while
 * attached, and it remembers each non-null answer in lastRect. That stored rect is returned when
 * the node is detached or when the cache gives null. getSize reads the size of that same rect.
 * Semantics come from a lazy value that is computed on first request and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BringIntoViewResponderNode extends DelegatingNode implements RectResponder, SemanticsProvider {
    public ProviderConfig provider;
    public RectCalculator cache;
    public ObserverConfig observer;
    public RectCompare lastRect;
    public RequestSlot pendingRequest;
    public AttachHandle attachHolder;
    public final Lazy lazyProvider;

    public BringIntoViewResponderNode(AttachHandle attachHolder, ObserverConfig observer, ProviderConfig provider, RectCalculator cache) {
        this.attachHolder = attachHolder;
        this.observer = observer;
        this.provider = provider;
        this.cache = cache;
        this.lazyProvider = LazyKt.lazy(new Notifier(this, (byte) 10));
        // Starting from EMPTY means a query made before any successful calculation returns an
        // empty rect rather than null.
        this.lastRect = RectCompare.EMPTY;
    }


    @Override
    public void onAttach() {
        AttachHandle holder = this.attachHolder;
        holder.state = AttachState.Attached;
        holder.node = this;
    }

    @Override
    public void onDetach() {
        AttachHandle holder = this.attachHolder;
        holder.state = AttachState.Detached;
        holder.node = null;
    }

    @Override
    public long getSize(Coordinates coordinates) {
        return this.resolveRect(coordinates).size();
    }

    @Override
    public RectCompare resolveRect(Coordinates coordinates) {
        if (!this.attached) {
            return this.lastRect;
        } else {
            RectCompare rect = (RectCompare) this.cache.calculate(coordinates);
            if (rect == null) {
                return this.lastRect;
            } else {
                this.lastRect = rect;
                return rect;
            }
        }
    }

    @Override
    public SemanticsConfig getSemantics() {
        return (SemanticsConfig) this.lazyProvider.getValue();
    }
}
