// Stand-in for Compose UI's Placeable.PlacementScope (place puts a placeable).
package unnamed;

public abstract class PlacementScopeBase {
    public static void place(PlacementScopeBase scope, MeasuredPlaceable placeable, int x, int y) {
    }
}
