// Stand-in for a LaunchedEffect body that requests focus on a FocusHandle (framework coroutine body); the stand-in focuses nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusEffect implements Function2<Object, Object, Object> {
    public final FocusHandle handle;

    public FocusEffect(FocusHandle handle, Object continuation, byte kind) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
