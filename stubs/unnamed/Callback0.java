// Stand-in for Kotlin's function type of arity 0 under the name `Callback0`.
package unnamed;

public interface Callback0 extends Function0, NullaryFunction {
    default Object run() {
        return invoke();
    }
}
