// Stand-in for Kotlin's function type of arity 0 under the name `Function0` (method `run`).
package unnamed;

public interface Function0 extends oe0 {
    Object run();

    default Object a() {
        return run();
    }
}
