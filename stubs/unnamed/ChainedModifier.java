// Stand-in for Compose UI's CombinedModifier: [outer] then [inner].
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equality is identity here, unlike Compose's CombinedModifier, which compares outer and inner.
 */
public final class ChainedModifier extends ModifierElement {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public ChainedModifier(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean matches(Function1 predicate) {
        return outer.matches(predicate) || inner.matches(predicate);
    }
}
