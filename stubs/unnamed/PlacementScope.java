// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementScope (place at x, y).
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
