// Stand-in for a placement block (Placeable.place with an offset) of a framework measure lambda.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(MeasuredPlaceable placeable, int offset, byte kind) {
    }
}
