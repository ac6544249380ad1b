// Stand-in for Compose UI's Placeable.
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
}
