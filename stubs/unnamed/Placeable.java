// Stand-in for Compose UI's Placeable (measured width and height) under the name Placeable.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
