// Stand-in for a holder bound to the current Android View under the name ViewBound.
package unnamed;

public final class ViewBound {
    public final Object view;
    public final Object extra;
    public final Action onChange;

    public ViewBound(Object view, Object extra, Action onChange) {
        this.view = view;
        this.extra = extra;
        this.onChange = onChange;
    }
}
