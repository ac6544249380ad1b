// Stand-in for a growable list backed by an array (Compose's MutableVector).
package unnamed;

public final class ArrayVector {
    public Object[] content;

    public ArrayVector(Object[] content) {
        this.content = content;
    }
}
