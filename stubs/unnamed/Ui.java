// The Compose stand-in's shared primitives: the renamed framework composables (Text, Column, Row,
// Box, TextField, Dialog, Spacer, ...) and effects all forward here, so there is one of each.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Ui {
    private Ui() {
    }

    /** Compose's packed sRGB colour for an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose's packed TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit, or 0 when unspecified. */
    public static float spValue(long packed) {
        return (packed >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) packed);
    }

    /** A layout node with [policy] whose children are what [content] emits. */
    public static void layout(ComposeContext composer, PolicySpec policy, ChainableModifier modifier, Runnable content) {
        LayoutNode node = LayoutNode.leaf(composer, "layout", modifier);
        node.policy = policy;
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    public static void column(ComposeContext composer, ChainableModifier modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, new PolicySpec("column", arrangement, alignment), modifier, content);
    }

    public static void row(ComposeContext composer, ChainableModifier modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, new PolicySpec("row", arrangement, alignment), modifier, content);
    }

    public static void box(ComposeContext composer, ChainableModifier modifier, Object alignment, Runnable content) {
        layout(composer, new PolicySpec("box", null, alignment), modifier, content);
    }

    /**
     * Text. [color] is a packed colour (16 = unspecified), [fontSize] a packed TextUnit (0 =
     * default), [weight] a FontWeight-like value whose toString or weight decides bold, [align]
     * Compose's TextAlign value, [maxLines] as given.
     */
    public static void text(ComposeContext composer, String text, ChainableModifier modifier, long color, long fontSize, Object weight, int align, int maxLines) {
        text(composer, text, modifier, color, fontSize, weight, align, maxLines, null);
    }

    /** Text in a font family (a ListedFontFamily of the app's font resources, or null for the default). */
    public static void text(ComposeContext composer, String text, ChainableModifier modifier, long color, long fontSize, Object weight, int align, int maxLines,
            Object family) {
        LayoutNode node = LayoutNode.leaf(composer, "text", modifier);
        node.props.put("font", Assets.typeface(family, weight instanceof FontWeight ? ((FontWeight) weight).weight : 400));
        node.props.put("text", text);
        node.props.put("color", color);
        node.props.put("fontSize", spValue(fontSize));
        node.props.put("bold", weight instanceof FontWeight && ((FontWeight) weight).weight >= 600);
        node.props.put("align", align);
        node.props.put("maxLines", maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        composer.end(true);
    }

    /** An editable text; typing calls onValueChange(String). [keyboard]: 1 text, 3 number, 4 phone, 6 email, 9 decimal. */
    public static void field(ComposeContext composer, ChainableModifier modifier, String value, Object onValueChange, String label, String placeholder,
            int keyboard, boolean password, boolean singleLine, boolean enabled) {
        LayoutNode node = LayoutNode.leaf(composer, "field", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("label", label);
        node.props.put("placeholder", placeholder);
        node.props.put("keyboard", keyboard);
        node.props.put("password", password);
        node.props.put("singleLine", singleLine);
        node.props.put("enabled", enabled);
        composer.end(true);
    }

    /** A dialog drawn over the screen; [content] emits its body. */
    public static void dialog(ComposeContext composer, Object onDismiss, Runnable content) {
        LayoutNode node = LayoutNode.leaf(composer, "dialog", null);
        node.props.put("onDismiss", onDismiss);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** A leaf without children: "spacer", "divider", "progress", "image" or "canvas". */
    public static LayoutNode leaf(ComposeContext composer, String kind, ChainableModifier modifier) {
        LayoutNode node = LayoutNode.leaf(composer, kind, modifier);
        composer.end(true);
        return node;
    }

    /** Calls a composable lambda of two arguments (composer, changed). */
    public static void content(Object lambda, ComposeContext composer, int changed) {
        if (lambda != null) {
            Lambdas.invoke2(lambda, composer, changed);
        }
    }

    /** Remembers a value computed by [factory] once per group position. */
    public static Object remember(ComposeContext composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Slots.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A coroutine scope on the main thread that lives as long as its place in the composition. */
    public static final class EffectScope implements SlotObserver {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
        final Object block;
        final Object key;
        Job job;

        EffectScope(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(s, continuation));
            }
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect: runs the suspend [block] (called as block(scope, continuation)) while [key] stays the same. */
    public static void launchedEffect(ComposeContext composer, Object key, Object block) {
        Object current = composer.rememberedValue();
        if (!(current instanceof EffectScope) || !java.util.Objects.equals(((EffectScope) current).key, key)) {
            composer.updateRememberedValue(new EffectScope(key, block));
        }
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope rememberScope(ComposeContext composer) {
        return ((EffectScope) remember(composer, () -> new EffectScope(null, null))).scope;
    }

    /** DisposableEffect: [effect] runs once per [key]; what it returns is disposed when it leaves. */
    public static void disposableEffect(ComposeContext composer, Object key, Object effect, java.util.function.Function<Object, Object> run) {
        Object current = composer.rememberedValue();
        if (!(current instanceof DisposableEffect) || !java.util.Objects.equals(((DisposableEffect) current).key, key)) {
            composer.updateRememberedValue(new DisposableEffect(key, effect, run));
        }
    }

    static final class DisposableEffect implements SlotObserver {
        final Object key;
        final Object effect;
        final java.util.function.Function<Object, Object> run;
        Object result;

        DisposableEffect(Object key, Object effect, java.util.function.Function<Object, Object> run) {
            this.key = key;
            this.effect = effect;
            this.run = run;
        }

        @Override
        public void onRemembered() {
            result = run.apply(effect);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            } else if (result != null) {
                try {
                    Lambdas.invoke0(result);
                } catch (IllegalArgumentException ignored) {
                    // not a disposer
                }
            }
        }
    }
}
