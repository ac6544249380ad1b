// Stand-in for Kotlin's function type of arity 0 under the name `NullaryFunction`.
package unnamed;

public interface NullaryFunction {
    Object invoke();
}
