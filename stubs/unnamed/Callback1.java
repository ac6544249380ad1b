// Stand-in for Kotlin's function type of arity 1 under the name `Callback1`.
package unnamed;

public interface Callback1 {
    Object invoke(Object value);
}
