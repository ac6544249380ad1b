// Stand-in for a placement block (Placeable.place) of a framework measure lambda.
package unnamed;

public final class PlacementLambda {
    public PlacementLambda(MeasuredPlaceable placeable, byte kind) {
    }
}
