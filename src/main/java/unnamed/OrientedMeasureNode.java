/*
 * Layout node that measures its single child with the minimum set to 0 along the axis named by
 * orientation, then reports a size clamped back into the incoming constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class OrientedMeasureNode extends ModifierNodeBase implements MeasureModifier {
    public ScrollDirection orientation;
    public Function2 content;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        // For example, with constraints 100 to 300 wide and 200 to 400 tall and orientation
        // Vertical, the child is measured with minimum width 100 and minimum height 0.
        int minWidth = this.orientation != ScrollDirection.Vertical ? 0 : ConstraintsOps.minWidth(constraints);
        int minHeight = this.orientation == ScrollDirection.Horizontal ? ConstraintsOps.minHeight(constraints) : 0;
        PlacedItem placed = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));
        int width = RangesKt.coerceIn(placed.width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
        // If that child is 50 tall, the height is raised back to 200, so the reported size always
        // lies within the original constraints.
        int height = RangesKt.coerceIn(placed.height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
        OffsetPlacement placement = new OffsetPlacement(this, width, placed, height, context);
        return context.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
