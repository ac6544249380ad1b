// Stand-in for a merged () -> Float lambda of the framework under the renamed name `dt`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dt implements Function0 {
    public final byte kind;

    public dt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
