// Stand-in for a renamed growable list backed by an array (Compose's MutableVector).
package unnamed;

public final class x21 {
    public Object[] content;

    public x21(Object[] content) {
        this.content = content;
    }
}
