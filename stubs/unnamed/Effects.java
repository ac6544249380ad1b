// Stand-in for Compose foundation's background, insets and effect helpers (and kotlinx thread-context helpers) under the name Effects.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Effects {
    public static final Object NO_ELEMENTS = new Object();
    public static final Object statusBarInsets = new Object();
    /** A box content that draws nothing. */
    public static final ComposableBlock emptyContent = null;

    private Effects() {
    }

    /** background(color, shape). */
    public static UiModifier background(ChainableModifier modifier, long color, Object shape) {
        return (UiModifier) modifier.then(new Elements.Background(color, null, shapeOf(shape), 0.0F, 16L));
    }

    public static UiModifier backgroundShaped(ChainableModifier modifier, long color, Object shape, int defaults) {
        return background(modifier, color, shape);
    }

    /** What the renderer draws for a shape object: "rect", "pill", "circle" or a corner radius in dp. */
    public static Object shapeOf(Object shape) {
        if (shape instanceof RoundedShape) {
            return ((RoundedShape) shape).kind;
        }
        if (shape == null || shape instanceof String || shape instanceof Float) {
            return shape == null ? "rect" : shape;
        }
        String name = shape.toString().toLowerCase(java.util.Locale.ROOT);
        if (name.contains("circle")) {
            return "circle";
        }
        if (name.contains("pill") || name.contains("full")) {
            return "pill";
        }
        for (String fieldName : new String[]{"radius", "corner", "size"}) {
            try {
                Object value = shape.getClass().getField(fieldName).get(shape);
                if (value instanceof Number) {
                    return ((Number) value).floatValue();
                }
                if (value instanceof Padding) {
                    return ((Padding) value).value;
                }
            } catch (ReflectiveOperationException ignored) {
                // not this field
            }
        }
        return "rect";
    }

    public static UiModifier withInsets(ChainableModifier modifier, Object insets) {
        return (UiModifier) modifier.then(EmptyModifier.INSTANCE);
    }

    /** DisposableEffect(key) { callback(scope) }. */
    public static void disposableEffect(Object key, Callback2 effect, ComposeContext composer) {
        Ui.disposableEffect(composer, key, effect, e -> ((Callback2) e).invoke(new Object()));
    }

    /** rememberCoroutineScope's scope object; its caller remembers it. Cancelled when forgotten. */
    public static MutableStateHolder rememberScope(ComposeContext composer) {
        return new MutableStateHolder();
    }

    public static Object updateContext(TaskContext context, Object value) {
        return NO_ELEMENTS;
    }

    public static void restoreContext(TaskContext context, Object value) {
    }
}
