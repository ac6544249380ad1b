// Stand-in for Compose UI's Placeable.
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
    /** width and height under the renamed field names the measure lambdas read. */
    public int e;
    public int f;
}
