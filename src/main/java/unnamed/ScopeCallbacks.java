/*
 * Forwards two RememberObserver callbacks, d and e, to the same target.w call, and leaves c empty.
 */
package unnamed;

public final class ScopeCallbacks implements RememberObserver {
    public final ScopeCallbackTarget target;

    public ScopeCallbacks(ScopeCallbackTarget target) {
        this.target = target;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        this.target.w();
    }

    @Override
    public final void e() {
        this.target.w();
    }
}
