// Stand-in for the Compose/Kotlin framework piece `LazyItemFactory` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class LazyItemFactory {
    public java.util.function.Supplier provider;
    public Object stateHolder;
}
