// Stand-in for the Compose collection library ScatterSet (elements and metadata words).
package unnamed;

public class ElementSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
