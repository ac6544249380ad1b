// Stand-in for Compose pieces under the name `EffectUtils`: Modifier.background(color, shape),
// the effects (LaunchedEffect, SideEffect, DisposableEffect) over Ui's effects, and two default
// empty composable slots.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectUtils {
    /** An empty composable slot (composer, changed) -> Unit. */
    public static final ContentSlot defaultContent = new ContentSlot((Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ContentSlot defaultBody = defaultContent;

    private EffectUtils() {
    }

    public static AnyModifier background(ChainableModifier modifier, long color, Object shape) {
        return ModifierMaterializer.chain(modifier, new Elements.Background(color, null, ModifierMaterializer.shapeKey(shape), 0f, 16L));
    }

    /** background with Kotlin's defaults mask; a shape left out (null) is the rectangle. */
    public static AnyModifier backgroundDefaults(ChainableModifier modifier, long color, Object shape, int mask) {
        return background(modifier, color, shape == null ? Graphics.RECTANGLE : shape);
    }

    /** LaunchedEffect(key) { block(scope, continuation) }. */
    public static void launchedEffect(Object block, ComposeContext composer, Object key) {
        Ui.launchedEffect(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> Lambdas.invoke2(block, scope, continuation));
    }

    /** SideEffect: runs [effect] after this pass. */
    public static void sideEffect(Object effect, ComposeContext composer) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.post(() -> Lambdas.invoke0(effect));
    }

    /** DisposableEffect(key) { effect(scope) }: what effect returns is disposed when it leaves. */
    public static void disposableEffect(Object key, Object effect, ComposeContext composer) {
        Ui.disposableEffect(composer, key, effect, e -> Lambdas.invoke1(e, DisposableScope.INSTANCE));
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }
}
