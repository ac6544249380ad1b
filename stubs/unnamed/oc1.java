// Stand-in for Compose UI's Placeable.PlacementScope under its renamed name (h places a placeable).
package unnamed;

public abstract class oc1 {
    public static void h(oc1 scope, pc1 placeable, int x, int y) {
    }
}
