// Stand-in for the Compose runtime's MutableVector.
package unnamed;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Starts with size 0, whatever [content] holds; Compose's constructor also takes the starting
     * size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
        return true;
    }

    /** Inserts every element of [other] at [index]. */
    public boolean addAll(int index, MutableVector other) {
        if (other.size == 0) {
            return false;
        }
        Object[] grown = java.util.Arrays.copyOf(content, Math.max(content.length, size + other.size));
        System.arraycopy(content, index, grown, index + other.size, size - index);
        System.arraycopy(other.content, 0, grown, index, other.size);
        content = grown;
        size += other.size;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }
}
