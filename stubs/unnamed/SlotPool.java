// Stand-in for a Compose slot-table key pool under the name SlotPool.
package unnamed;

public class SlotPool {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
