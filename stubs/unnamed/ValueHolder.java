// Stand-in under the name `ValueHolder` for a grab-bag of Kotlin/Compose function and holder types
// that the app's files read under this one name: a value holder (getValue; every MutableValue is
// one), a three-argument function (invoke), and a renderable content (render).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ValueHolder extends Function3 {
    default Object getValue() {
        throw new UnsupportedOperationException("getValue on " + getClass().getName());
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("three-argument call on " + getClass().getName());
    }

    default void render(Object value, Object composer, int changed) {
        invoke(value, composer, changed);
    }
}
