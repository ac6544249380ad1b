/*
 * Draws one frame of a line chart into the CanvasScope it is invoked with: three horizontal grid
 * lines, an optional dashed line at highlightValue, a vertical line at the selected index, a
 * polyline through the points and round markers. Positions and the canvas size travel as longs
 * packing two float bit patterns, x in the high 32 bits and y in the low 32. Every y comes from
 * ScreenComponents.yPosition over the same minValue to maxValue range. selectedIndex is read
 * during each draw, so a change to it moves the vertical line and the enlarged marker.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements Function1 {
   public final ArrayList points;
   public final double minValue;
   public final double midValue;
   public final double maxValue;
   public final Double highlightValue;
   public final MutableValue selectedIndex;
   public final long accentColor;

   public ChartDrawer(ArrayList points, double minValue, double midValue, double maxValue, Double highlightValue, MutableValue selectedIndex, long accentColor) {
      this.points = points;
      this.minValue = minValue;
      this.midValue = midValue;
      this.maxValue = maxValue;
      this.highlightValue = highlightValue;
      this.selectedIndex = selectedIndex;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope scope = (CanvasScope) o;
      ArrayList points = this.points;
      int pts = points.size();
      long gridColor = ChartColors.gridColor;
      Double[] levels = new Double[3];
      double minValue = this.minValue;
      levels[0] = minValue;
      levels[1] = midValue;
      double maxValue = this.maxValue;
      levels[2] = maxValue;

      // Horizontal grid lines at the minimum, middle and maximum values.
      for (Number level : (List<Number>) ListUtils.asList(levels)) {
         double levelValue = level.doubleValue();
         float y = ScreenComponents.yPosition(scope, minValue, maxValue, levelValue);
         // Each level becomes a line from (0, y) to (full width, y); the width is the high half of
         // the packed canvas size.
         long start = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
         float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
         float endY = ScreenComponents.yPosition(scope, minValue, maxValue, levelValue);
         CanvasScope.drawLine(scope, gridColor, start,
               (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
               scope.toPx(1.0F), 0, null, 496);
      }

      // Drawn only when a highlight value is set, dashed 6 on and 4 off after conversion with
      // toPx.
      Number highlight = this.highlightValue;
      if (highlight != null) {
         double highlightY = highlight.doubleValue();
         long highlightColor = ChartColors.highlightColor;
         float y = ScreenComponents.yPosition(scope, minValue, maxValue, highlightY);
         long start = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
         float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
         float endY = ScreenComponents.yPosition(scope, minValue, maxValue, highlightY);
         long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
         float strokeWidth = scope.toPx(1.5F);
         float[] intervals = {scope.toPx(6.0F), scope.toPx(4.0F)};
         CanvasScope.drawLine(scope, highlightColor, start, end, strokeWidth, 0,
               new PathEffectHolder(new DashPathEffect(intervals, 0.0F)), 464);
      }

      ValueHolder selectedIndex = this.selectedIndex;
      Number selected = (Integer) selectedIndex.getValue();
      if (selected != null) {
         int selectedPosition = selected.intValue();
         long lineColor = ChartColors.gridColor;
         // Vertical line at the selected point's x, from y 0 to the full height held in the low
         // half of the packed size; skipped when nothing is selected.
         long start = (long) Float.floatToRawIntBits(ScreenComponents.xPosition(pts, scope, selectedPosition)) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         float x = ScreenComponents.xPosition(pts, scope, selectedPosition);
         float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
         CanvasScope.drawLine(scope, lineColor, start,
               (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
               scope.toPx(1.0F), 0, null, 496);
      }

      // Points are placed by their position in the list, via xPosition(pts, scope, index), not by
      // any x value of their own.
      int count = points.size();
      int index = 0;
      int position = 0;
      ChartPath path = null;
      while (position < count) {
         Object item = points.get(position);
         position++;
         int nextIndex = index + 1;
         // index turns negative only after int overflow, which ListUtils.throwIndexOverflow
         // reports.
         if (index < 0) {
            ListUtils.throwIndexOverflow();
         }
         Double value = ((DataPoint) item).value;
         float x = ScreenComponents.xPosition(pts, scope, index);
         float y = ScreenComponents.yPosition(scope, minValue, maxValue, value);
         long point = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
         // The first point opens the path with moveTo, so the following lineTo to the same point
         // adds no visible segment; an empty list leaves path null and no line is drawn.
         if (path == null) {
            path = PathFactory.create();
            path.path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
         }
         path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
         index = nextIndex;
      }

      // Markers reuse accentColor, the same color as the line.
      long strokeColor = this.accentColor;
      if (path != null) {
         scope.drawPath(path, strokeColor, new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 1, 18));
      }

      int dotCount = points.size();
      int dotPosition = 0;
      int dotIndex = 0;
      while (dotPosition < dotCount) {
         Object item = points.get(dotPosition);
         dotPosition++;
         int nextIndex = dotIndex + 1;
         if (dotIndex < 0) {
            ListUtils.throwIndexOverflow();
         }
         double value = ((DataPoint) item).value;
         drawDot: {
            // With more than 20 points only the selected point gets a marker.
            if (pts > 20) {
               Integer current = (Integer) selectedIndex.getValue();
               if (current == null || dotIndex != current.intValue()) {
                  break drawDot;
               }
            }
            // The selected point gets radius 6 and the others 4, both converted with toPx.
            Integer current = (Integer) selectedIndex.getValue();
            float dp;
            if (current == null || dotIndex != current.intValue()) {
               dp = scope.toPx(4.0F);
            } else {
               dp = scope.toPx(6.0F);
            }
            // A background-colored disc 2 larger is drawn first, so each marker sits inside a ring
            // that cuts the line around it.
            long background = Palette.screenBg;
            float outerRadius = scope.toPx(2.0F) + dp;
            float x = ScreenComponents.xPosition(pts, scope, dotIndex);
            float y = ScreenComponents.yPosition(scope, minValue, maxValue, value);
            long xBits = Float.floatToRawIntBits(x);
            // Circle centres pack x high and y low, like the path points.
            CanvasScope.drawCircle(scope, background, outerRadius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
            float innerX = ScreenComponents.xPosition(pts, scope, dotIndex);
            float innerY = ScreenComponents.yPosition(scope, minValue, maxValue, value);
            long innerXBits = Float.floatToRawIntBits(innerX);
            CanvasScope.drawCircle(scope, strokeColor, dp, Float.floatToRawIntBits(innerY) & 0xffffffffL | innerXBits << 32, null, 120);
         }
         dotIndex = nextIndex;
      }
      return Unit.INSTANCE;
   }
}
