// Stand-in for Kotlin's EmptyList under the name `EmptyList`.
package unnamed;

import java.util.AbstractList;

public final class EmptyList extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
