// Stand-in for Kotlin's CombinedContext (an element before the rest of a context).
package unnamed;

public final class CombinedContext implements Context {
    public final Object element;
    public final Context left;

    public CombinedContext(Object element, Context left) {
        this.element = element;
        this.left = left;
    }
}
