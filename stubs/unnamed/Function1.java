// Stand-in for Kotlin's function type of arity 1 under the name `Function1`.
package unnamed;

public interface Function1 extends ze0 {
    Object invoke(Object value);

    default Object i(Object value) {
        return invoke(value);
    }
}
