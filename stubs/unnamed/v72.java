// Stand-in for Compose animation-core's TwoWayConverter under the renamed name v72 (a: to vector, b: from vector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v72 {
    public final Function1 a;
    public final Function1 b;

    public v72(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
