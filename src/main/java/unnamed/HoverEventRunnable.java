/*
 * Replays the view's last recorded MotionEvent through dispatchHover, using the view's last
 * pointer. Before doing so, it removes any other queued run of itself from the view.
 */
package unnamed;

import android.view.MotionEvent;

public final class HoverEventRunnable implements Runnable {
   public final HoverView view;

   public HoverEventRunnable(HoverView view) {
      this.view = view;
   }

   @Override
   public final void run() {
      HoverView view = this.view;
      view.removeCallbacks(this);
      MotionEvent lastEvent = view.lastEvent;
      if (lastEvent != null) {
         int actionMasked = lastEvent.getActionMasked();
         // Nothing is resent after a hover exit (10) or a pointer up (1), and nothing happens when
         // no event was recorded.
         if (actionMasked != 10 && actionMasked != 1) {
            // 7, 8 and 9 are resent as 7, everything else as 2
            int action = 7;
            if (actionMasked != 7 && actionMasked != 8 && actionMasked != 9) {
               action = 2;
            }

            view.dispatchHover(lastEvent, action, view.lastPointer, false);
         }

      }
   }
}
