// Stand-in for Compose UI's Placeable (measured width and height) under a renamed name.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
}
