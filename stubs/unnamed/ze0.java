// Stand-in for Kotlin's function type of arity 1 under its renamed name `ze0` (method `i`).
package unnamed;

public interface ze0 extends Callback1 {
    Object i(Object value);

    default Object invoke(Object value) {
        return i(value);
    }
}
