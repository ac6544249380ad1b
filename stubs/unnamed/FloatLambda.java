// Stand-in for a merged () -> Float lambda of the framework.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatLambda implements Function0 {
    public final byte kind;

    public FloatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
