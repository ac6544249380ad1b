// Stand-in for the Compose runtime's composable function type (composer, changed) -> Unit under the
// name `ComposableLambda`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
