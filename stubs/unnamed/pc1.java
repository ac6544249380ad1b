// Stand-in for Compose UI's Placeable under its renamed name.
package unnamed;

public abstract class pc1 {
    public int width;
    public int height;
}
