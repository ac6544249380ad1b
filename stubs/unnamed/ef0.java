// Stand-in for Kotlin's function type of arity 3 under its renamed name: the real Function3.
package unnamed;

public interface ef0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
