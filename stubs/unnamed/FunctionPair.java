// Stand-in for a Compose Saver (save, restore) under the name FunctionPair.
package unnamed;

public class FunctionPair {
    public FunctionPair(Object a0, Object a1) {
    }
}
