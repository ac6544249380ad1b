// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name (place at a packed offset).
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, PlacedItem placeable, long packedOffset) {
    }
}
