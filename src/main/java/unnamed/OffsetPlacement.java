/*
 * Placement step that asks the owner's content function for an offset, given the space left around
 * one placed item and the layout direction, and places the item at that offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OffsetPlacement implements Function1 {
   public final OrientedMeasureNode owner;
   public final int index;
   public final PlacedItem bounds;
   public final int offsetY;
   public final MeasureContext layoutDirection;

   public OffsetPlacement(OrientedMeasureNode owner, int index, PlacedItem bounds, int offsetY, MeasureContext layoutDirection) {
      this.owner = owner;
      this.index = index;
      this.bounds = bounds;
      this.offsetY = offsetY;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final Object invoke(Object o) {
      PlacementContext scope = (PlacementContext) o;
      Function2 content = owner.content;
      PlacedItem bounds = this.bounds;
      int width = bounds.width;
      // index minus the item's width and offsetY minus its height are packed with x high and y
      // low; e.g. index 100, width 30, offsetY 50, height 20 gives (70, 30).
      int x = index - width;
      int height = bounds.height;
      long size = (long) x << 32 | offsetY - height & 0xffffffffL;
      PlacementContext.place(scope, bounds,
            ((PackedIntOffset) content.invoke(new PackedSize(size), layoutDirection.getLayoutDirection())).packedValue);
      return Unit.INSTANCE;
   }
}
