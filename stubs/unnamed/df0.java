// Stand-in for Kotlin's function type of arity 2 under its renamed name `df0` (method `g`).
package unnamed;

public interface df0 {
    Object g(Object first, Object second);
}
