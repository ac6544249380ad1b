// Stand-in for the holder of a drag's packed offset that a slop callback writes.
package unnamed;

public class OffsetHolder {
    public long offset;
}
