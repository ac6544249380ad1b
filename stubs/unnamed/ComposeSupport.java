// Stand-in for Compose foundation's background, runtime's LaunchedEffect and the snapshot-list checks under the name ComposeSupport.
package unnamed;

import java.util.List;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A drawn shape for Elements.Background: "rect", "pill", "circle" or a corner radius. */
    public static Object shapeOf(Object shape) {
        if (shape instanceof ShapeSpec) {
            return ((ShapeSpec) shape).radius;
        }
        if (shape instanceof Float || shape instanceof String) {
            return shape;
        }
        return "rect";
    }

    public static ModifierChain background(ChainableModifier modifier, long color, Object shape) {
        return (ModifierChain) EmptyModifier.INSTANCE.then(modifier).then(new Elements.Background(color, null, shapeOf(shape), 0f, 16L));
    }

    /** LaunchedEffect(key1, key2) { effect(scope) }: runs once per pair of keys, after the pass. */
    public static void launchedEffect(Object key1, Object key2, Action2 effect, ComposeContext composer) {
        Ui.launchedEffect(composer, java.util.Arrays.asList(key1, key2),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) effect::call);
    }

    public static int modificationCount(List<?> list) {
        return list instanceof StateList ? ((StateList) list).modifications : 0;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
