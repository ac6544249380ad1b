// Stand-in for Compose UI's LayoutCoordinates under a renamed name.
package unnamed;

public interface Coordinates {
}
