// Stand-in for Kotlin's (T) -> R under the name Action1.
package unnamed;

public interface Action1 {
    Object call(Object value);
}
