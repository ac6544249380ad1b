// Stand-in for Kotlin's function type of arity 0 (() -> Unit, a click callback) under the name Callback; onChange is its call with an ignored argument.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
    default Object onChange(Object ignored) {
        return invoke();
    }

    /** [f] as a Callback: itself, or a callback that calls it. */
    static Callback of(Object f) {
        if (f == null || f instanceof Callback) {
            return (Callback) f;
        }
        return () -> Lambdas.invoke0(f);
    }
}
