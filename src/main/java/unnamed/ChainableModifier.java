/*
 * Composable modifier chain: then links two modifiers, and returns this unchanged when the other
 * is the empty modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChainableModifier {

    default ChainableModifier then(ChainableModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ChainedModifier(this, other);
    }

    Object apply(Function2 operation, Object initial);

    boolean matches(Function1 predicate);
}
