// Stand-in for Kotlin's function type of arity 2 under the name `BinaryFunction`.
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
