// Stand-in for kotlin.collections list helpers under the renamed name mp under the name mp.
package unnamed;

public final class mp {
    private mp() {
    }

    /** toList. */
    public static java.util.List L0(Iterable items) {
        return M0(items);
    }

    /** toMutableList. */
    public static java.util.List M0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** takeLast(n). */
    public static java.util.List J0(int n, java.util.List items) {
        return new java.util.ArrayList(items.subList(Math.max(0, items.size() - n), items.size()));
    }

    /** last(). */
    public static Object B0(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }
}
