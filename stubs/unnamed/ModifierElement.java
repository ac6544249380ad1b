// Stand-in for Compose UI's Modifier.Element: one piece of a modifier chain. The renderer reads
// the elements in order (see ViewRenderer).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements ChainableModifier, AnyModifier {
    /** [other] after this one; chaining the empty modifier returns this unchanged. */
    @Override
    public AnyModifier then(ChainableModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ChainedModifier(this, other);
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean matches(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
