// Stand-in for kotlin.collections list helpers under the name ListUtils.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** removeLast on a MutableVector, or null when it is null or empty. */
    public static <T> T popLast(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : (T) vector.removeAt(vector.size - 1);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement/spacing, ..., content): a
     * vertically scrolling column whose LazyListScope content composes every item at once.
     */
    public static void lazyColumn(ChainableModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object overscroll, Object content, ComposeContext composer, int changed, int defaults) {
        ChainableModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Ui.column(composer, base.then(new Elements.Scroll(true)), arrangement, alignment,
            () -> Lambdas.invoke1(content, new LazyListScope(composer)));
    }

    /** setOf(a, b, ...) flattened: the union of the sets. */
    public static java.util.Set combine(java.util.Set[] sets) {
        java.util.Set out = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            out.addAll(set);
        }
        return out;
    }

    public static List toList(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    /** Kotlin's throwIndexOverflow: an index counter went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.collections' last(): the last element; throws on an empty list. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** A pointer change that is no longer pressed (SuspendingPointerInputNode). */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    /** currentValueOf(local) on a modifier node (StepTask); no app path reads it, so no value. */
    public static Object currentValue(Object node, Object key) {
        return null;
    }
}
