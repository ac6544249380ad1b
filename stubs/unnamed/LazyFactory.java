// Stand-in for Kotlin's lazy { } factory, giving a LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue of(Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
