// Stand-in for Kotlin's () -> Unit under the name Action0 (the shell's click callbacks); call() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
    default Object call() {
        return invoke();
    }
}
