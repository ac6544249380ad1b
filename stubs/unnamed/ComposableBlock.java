// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableBlock: a composable lambda that hands its calls to the wrapped block, as (composer, changed) or (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object content;

    public ComposableBlock(int key, boolean tracked, Object content) {
        this.key = key;
        this.tracked = tracked;
        this.content = content;
    }

    static boolean takesThree(Object f) {
        return f instanceof Function3 || f instanceof kotlin.jvm.functions.Function3;
    }

    static boolean takesTwo(Object f) {
        return f instanceof Function2 || f instanceof Function2 || f instanceof Function2 || f instanceof kotlin.jvm.functions.Function2;
    }

    /** Calls [f] as a composable of (composer, changed), with or without a receiver scope. */
    public static Object call(Object f, Object scope, Object composer, Object changed) {
        if (f == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof ComposableBlock) {
            return ((ComposableBlock) f).invoke(scope, composer, changed);
        }
        if (takesThree(f) && (scope != null || !takesTwo(f))) {
            return Lambdas.invoke3(f, scope == null ? ContentScope.INSTANCE : scope, composer, changed);
        }
        if (takesTwo(f)) {
            return Lambdas.invoke2(f, composer, changed);
        }
        return Lambdas.invoke3(f, scope == null ? ContentScope.INSTANCE : scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, no restart group is started with key, no recompose scope is tracked, and
        // changed is passed on as it came.
        if (takesTwo(content)) {
            return Lambdas.invoke2(content, composer, changed);
        }
        return Lambdas.invoke3(content, ContentScope.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (takesThree(content)) {
            // A null scope becomes ContentScope.INSTANCE here, whereas Compose passes the argument
            // as given.
            return Lambdas.invoke3(content, scope == null ? ContentScope.INSTANCE : scope, composer, changed);
        }
        return Lambdas.invoke2(content, composer, changed);
    }
}
