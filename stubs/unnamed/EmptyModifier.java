// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name `EmptyModifier`.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Empty modifier; unlike Compose's, its then wraps a non-AnyModifier argument in ChainedModifier
 * instead of returning it.
 */
public final class EmptyModifier extends ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return false;
    }

    @Override
    public AnyModifier then(ChainableModifier other) {
        return other instanceof AnyModifier ? (AnyModifier) other : new ChainedModifier(this, other);
    }
}
