/*
 * Places four or five already-measured children inside a placement scope and returns Unit, so it
 * can serve as a layout's placement block. The constructor only stores x positions, y references
 * and paddings computed elsewhere; invoke does no measuring. Every y coordinate has bottomPadding
 * added and is rounded through roundFloatSafely, so that field shifts the whole group up or down.
 * The start child is placed only when it is present, and the top child only when hasTop is set or
 * topHeight is non-zero; the bottom and end children are always placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1 {
    public final Placeable bottomPlaceable;
    public final float bottomPadding;
    public final int bottomX;
    public final float centerY;
    public final int endX;
    public final float endY;
    public final Placeable startPlaceable;
    public final Placeable topPlaceable;
    public final float topPadding;
    public final Placeable endPlaceable;
    public final float topHeight;
    public final boolean hasTop;
    public final int topX;
    public final int width;
    public final Density density;

    /**
     * All arguments are stored unchanged; placeable may be null, and the other three placeables
     * are passed straight to place.
     */
    public ItemPlacer(Placeable placeable, boolean hasTop, float topHeight, Placeable topPlaceable, int topX,
               float topPadding, float bottomPadding, Placeable bottomPlaceable, int bottomX,
               float centerY, Placeable endPlaceable, int endX, float endY, int width,
               Density density) {
        this.startPlaceable = placeable;
        this.hasTop = hasTop;
        this.topHeight = topHeight;
        this.topPlaceable = topPlaceable;
        this.topX = topX;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.bottomPlaceable = bottomPlaceable;
        this.bottomX = bottomX;
        this.centerY = centerY;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg1) {
        PlacementScope scope = (PlacementScope) arg1;
        Placeable placeable = this.startPlaceable;
        // f is the vertical shift added to each child's y before rounding.
        float f = this.bottomPadding;
        // Despite its name, this local holds centerY, the line the bottom child sits on and the
        // start child is placed above.
        float topPadding = this.centerY;
        // Its y is centerY minus the spacing in pixels plus the shift; x centres it, e.g. width
        // 200 and child width 60 give (200 − 60) / 2 = 70.
        if (placeable != null) {
            // centered horizontally, placed above the center line
            PlacementScope.place(scope, placeable, (this.width - placeable.width) / 2, ComposeHelpers.roundFloatSafely((topPadding - this.density.toPx(ItemPlacerDefaults.spacing)) + f));
        }
        // A zero topHeight with hasTop false skips the top child entirely.
        if (this.hasTop || this.topHeight != 0.0f) {
            PlacementScope.place(scope, this.topPlaceable, this.topX, ComposeHelpers.roundFloatSafely(this.topPadding + f));
        }
        // The bottom child's y is centerY plus the shift, with no spacing subtracted.
        PlacementScope.place(scope, this.bottomPlaceable, this.bottomX, ComposeHelpers.roundFloatSafely(topPadding + f));
        PlacementScope.place(scope, this.endPlaceable, this.endX, ComposeHelpers.roundFloatSafely(this.endY + f));
        // Unit is returned because the Function1 contract needs a value; the effect is the
        // placements alone.
        return Unit.INSTANCE;
    }
}
