// Stand-in for Compose animation-core's TwoWayConverter (a: to vector, b: from vector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverter(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
