// Stand-in for a renamed state type that ScopedValue pairs with its value (no members are called).
package unnamed;

public interface ValueState {
}
