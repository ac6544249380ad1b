// Stand-in for a Kotlin `() -> Unit` click callback under the name Action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
