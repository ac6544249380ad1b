// Stand-in for Compose foundation's background modifier and the runtime's DisposableEffect under
// the name `ComposeEffects`.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Modifier.background(color, shape); the shape is "rect", "pill", "circle" or a corner radius. */
    public static AnyModifier background(ChainableModifier modifier, long color, Object shape) {
        Object drawn = shape instanceof String || shape instanceof Number ? shape : shape == null ? "rect" : shape.toString();
        return EmptyModifier.INSTANCE.then(modifier).then(new Elements.Background(color, null, drawn, 0f, 16L));
    }

    /** DisposableEffect(key) { effect(scope) }: [effect] is called with a scope and returns the disposer. */
    public static void disposableEffect(Object key, Function1 effect, ComposeContext composer) {
        Ui.disposableEffect(composer, key, effect, e -> ((Function1) e).invoke(null));
    }
}
