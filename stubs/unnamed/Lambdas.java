// Helpers of the Compose stand-in: call a function object under any of its renamed names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    public static Object invoke0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Not a function of no arguments: " + f);
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("Not a function of one argument: " + f);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2<Object, Object, ?>) f).invoke(a, b);
        }
        throw new IllegalArgumentException("Not a function of two arguments: " + f);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("Not a function of three arguments: " + f);
    }

    /** Remembers a framework decoration wrapper under [key] (PanelContentLambda kind 0); plain. */
    public static DecorationWrapper rememberWrapper(Object key, ComposeContext composer) {
        // The key is ignored here, unlike Compose's remember(key), which rebuilds the value when
        // the key changes.
        return (DecorationWrapper) Ui.remember(composer, DecorationWrapper::new);
    }
}
