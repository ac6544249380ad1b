// Stand-in for a view-bound disposable effect under the name ViewBoundCallback.
package unnamed;

public final class ViewBoundCallback implements Callback2 {
    public final ViewBound bound;
    public final byte kind;

    public ViewBoundCallback(ViewBound bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
