// Stand-in for Kotlin's function type of arity 1 under the name `UnaryFunction`.
package unnamed;

public interface UnaryFunction extends Callback1 {
}
