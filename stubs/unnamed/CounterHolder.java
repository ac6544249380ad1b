// Stand-in for the holder of a packed atomic counter (Compose runtime internals).
package unnamed;

public class CounterHolder {
    public PackedCounter counter = new PackedCounter();
}
