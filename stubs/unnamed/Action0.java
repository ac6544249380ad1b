// Stand-in for Kotlin's () -> Unit under the name Action0 (the shell's click callbacks); call() is invoke().
package unnamed;

public interface Action0 extends NullaryFunction {
    default Object call() {
        return invoke();
    }
}
