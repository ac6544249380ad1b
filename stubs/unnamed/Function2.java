// Stand-in for Kotlin's function type of arity 2 under the name `Function2`.
package unnamed;

public interface Function2 {
    Object invoke(Object first, Object second);
}
