/*
 * Reparametrizes a quarter-ellipse arc between (x0, y0) and (x1, y1) so that progress from startX
 * to endX moves along it at a constant arc length per unit. The constructor fills the shared array
 * Coroutines.arcTable with the cumulative length at each degree and normalizes it. It then inverts
 * that table into lookup, which maps each hundredth of the length to a fraction of the quarter
 * turn. setProgress turns progress into an angle and caches its sine and cosine, which getDx and
 * getDy read, so setProgress must run before them. Mode 3 and near-flat segments skip the table
 * and are marked isLinear.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthMapper {
   public float sinAngle;
   public float cosAngle;
   public final float startX;
   public final float endX;
   public final float x0;
   public final float y0;
   public final float x1;
   public final float y1;
   public final float direction;
   public final float invRange;
   public final float[] lookup;
   public final float unitDx;
   public final float unitDy;
   public final float pivotX;
   public final float pivotY;
   public final float totalLength;
   public final float scale;
   public final boolean isLinear;

   /**
    * Differentiates (sin·unitDx, cos·unitDy) at the cached angle, normalizes it and multiplies by
    * scale and direction, so the vector's length per unit of progress is scale wherever the point
    * is on the arc.
    */
   public final float getDx() {
      float newDX = this.unitDx * this.cosAngle;
      float mag = (float)Math.hypot(newDX, -this.unitDy * this.sinAngle);
      float mg = this.scale / mag;
      return newDX * this.direction * mg;
   }

   /**
    * Same normalized tangent as getDx, returning its y part.
    */
   public final float getDy() {
      float newDX = this.unitDx * this.cosAngle;
      float newDY = -this.unitDy * this.sinAngle;
      float mag = (float)Math.hypot(newDX, newDY);
      float mg = this.scale / mag;
      return newDY * this.direction * mg;
   }

   public final void setProgress(float progress) {
      // Example: startX 0, endX 200, progress 50.5, direction 1 gives fraction 0.2525, index 25.25
      // and slot 25, so t lies a quarter of the way from lookup[25] to lookup[26]; direction -1
      // measures back from endX instead. Clamping first keeps slot at most 99, so slot + 1 stays
      // inside the 101 entries.
      float fraction = (this.direction == -1.0F ? this.endX - progress : progress - this.startX) * this.invRange;
      float t;
      if (fraction <= 0.0F) {
         t = 0.0F;
      } else if (fraction >= 1.0F) {
         t = 1.0F;
      } else {
         float index = fraction * 100.0F;
         int slot = (int)index;
         float[] lookup = this.lookup;
         float lower = lookup[slot];
         t = (lookup[slot + 1] - lower) * (index - slot) + lower;
      }

      double angle = t * 1.5707964F;
      this.sinAngle = (float)Math.sin(angle);
      this.cosAngle = (float)Math.cos(angle);
   }

   public ArcLengthMapper(int mode, float startX, float endX, float x0, float y0, float x1, float y1) {
      this.startX = startX;
      this.endX = endX;
      this.x0 = x0;
      this.y0 = y0;
      this.x1 = x1;
      this.y1 = y1;
      float dx = x1 - x0;
      float dy = y1 - y0;
      boolean flip;
      // Mode 1 always reverses, mode 4 reverses when dy is positive, mode 5 when dy is negative,
      // and every other mode runs forward.
      if (mode != 1) {
         if (mode == 4) {
            flip = dy > 0.0F;
         } else {
            flip = mode == 5 && dy < 0.0F;
         }
      } else {
         flip = true;
      }

      this.direction = flip ? -1.0F : 1.0F;
      this.invRange = 1.0F / (endX - startX);
      this.lookup = new float[101];
      boolean linear = mode == 3;
      if (!linear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
         this.unitDx = dx * this.direction;
         this.unitDy = dy * -this.direction;
         this.pivotX = flip ? x1 : x0;
         this.pivotY = flip ? y0 : y1;
         float xc = x1 - x0;
         float yc = y0 - y1;
         // Cumulative arc length of the quarter ellipse, one entry per degree.
         float[] angles = Coroutines.arcTable;
         float prevY = yc;
         float lengthAccum = 0.0F;
         float prevX = 0.0F;
         int step = 1;
         while (true) {
            // Step n is n degrees in radians; this loop writes only entries 1 to 90.
            double angle = (float)(step * 90.0 / 90.0 * 0.017453292519943295);
            float s = (float)Math.sin(angle);
            float c = (float)Math.cos(angle);
            float x = s * xc;
            float y = c * yc;
            lengthAccum += (float)Math.hypot(x - prevX, y - prevY);
            angles[step] = lengthAccum;
            if (step == 90) {
               break;
            }
            step++;
            prevX = x;
            prevY = y;
         }

         this.totalLength = lengthAccum;
         int normalized = 1;
         while (true) {
            angles[normalized] /= lengthAccum;
            if (normalized == 90) {
               break;
            }
            normalized++;
         }

         // Invert the table: for each fraction of the length, the matching fraction of the angle.
         float[] lookup = this.lookup;
         int length = lookup.length;
         for (int index = 0; index < length; index++) {
            float fractionOfLength = index / 100.0F;
            int found = Arrays.binarySearch(angles, 0, 91, fractionOfLength);
            if (found >= 0) {
               lookup[index] = found / 90.0F;
            } else if (found == -1) {
               lookup[index] = 0.0F;
            } else {
               // found is minus the insertion point minus one, so below is the entry just under
               // the fraction; e.g. 0.5 lying between angles[44] = 0.49 and angles[45] = 0.51
               // gives ((0.5 - 0.49) / 0.02 + 44) / 90 = 44.5 / 90.
               int insertion = -found;
               int below = insertion - 2;
               float lower = angles[below];
               lookup[index] = ((fractionOfLength - lower) / (angles[insertion - 1] - lower) + below) / 90.0F;
            }
         }

         // Arc length per unit of progress, used by getDx and getDy as the tangent's magnitude.
         this.scale = this.totalLength * this.invRange;
      } else {
         this.totalLength = (float)Math.hypot(dy, dx);
         this.scale = this.totalLength * this.invRange;
         // In the linear case pivotX and pivotY hold the straight segment's change per unit of
         // progress, and unitDx and unitDy are set to NaN.
         this.pivotX = dx * this.invRange;
         this.pivotY = dy * this.invRange;
         this.unitDx = Float.NaN;
         this.unitDy = Float.NaN;
         linear = true;
      }

      this.isLinear = linear;
   }
}
