// Stand-in for a Kotlin function object under the name Callback2: a one-argument callback (onValueChange, effect) or a two-argument composable lambda.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function1<Object, Object>, Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object value) {
        throw new UnsupportedOperationException("one-argument call on " + getClass().getName());
    }

    @Override
    default Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("two-argument call on " + getClass().getName());
    }
}
