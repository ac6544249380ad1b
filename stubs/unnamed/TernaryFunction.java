// Stand-in for Kotlin's function type of arity 3 under the name `TernaryFunction`.
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
