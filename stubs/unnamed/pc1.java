// Stand-in for Compose UI's Placeable under its renamed name.
package unnamed;

public abstract class pc1 {
    public int width;
    public int height;
    /** width and height under the renamed field names the measure lambdas read. */
    public int e;
    public int f;
}
