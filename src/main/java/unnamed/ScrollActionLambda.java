/*
 * Holds two one-argument callbacks sharing a float and a state object. Kind 0 decides from a
 * scroll event whether a sticky flag becomes active and returns its negation. Kind 1 steps a
 * scroll animation for each frame time, dividing elapsed time by the float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollActionLambda implements Function1 {
   public final byte kind;
   public final float threshold;
   public final Object state;

   /**
    * Builds kind 0: threshold is compared against fixed 30 and 90 bounds, and state is the flag
    * updated on each call.
    */
   public ScrollActionLambda(float threshold, ScrollFlag state) {
      this.kind = 0;
      this.threshold = threshold;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean active = false;
      float threshold = this.threshold;
      Object state = this.state;
      switch (kind) {
         case 0:
            ScrollFlag flag = (ScrollFlag)state;
            ScrollEvent event = (ScrollEvent)arg;
            boolean waiting = UiSupport.areEqual(event.getPhase(), "waiting");
            boolean withinRange = false;
            // Only an event with an orientation can be in range. Horizontal accepts threshold ≤
            // 30, while any other orientation accepts 30 < threshold ≤ 90; for example, 45
            // qualifies only when not horizontal.
            if (event.getOrientation() != null) {
               Orientation orientation = event.getOrientation();
               orientation.getClass();
               int axis = ScrollDefaults.AXIS;
               if (orientation == Orientation.Horizontal) {
                  if (threshold <= 30.0F) {
                     withinRange = true;
                  } else {
                     withinRange = false;
                  }
               } else if (threshold <= 30.0F) {
                  withinRange = false;
               } else if (threshold <= 90.0F) {
                  withinRange = true;
               } else {
                  withinRange = false;
               }
            }

            // The flag is sticky: once active, it stays true. It turns on only for a "waiting"
            // phase with the threshold in range, and the call returns false while active.
            if (flag.active || waiting && withinRange) {
               active = true;
            }

            flag.active = active;
            return !active;
         default:
            ScrollAnimation animation = (ScrollAnimation)state;
            long frameTime = (Long)arg;
            if (!animation.isFinished()) {
               Timeline timeline = animation.timeline;
               // Long.MIN_VALUE marks an unstarted timeline. The first frame becomes the start
               // time and sets the running state to true.
               if (timeline.startTime() == Long.MIN_VALUE) {
                  timeline.setStartTime(frameTime);
                  animation.running.state.setValue(Boolean.TRUE);
               }

               long elapsed = frameTime - timeline.startTime();
               long scaled = elapsed;
               // A zero threshold leaves elapsed time unscaled to avoid dividing by zero;
               // otherwise, for example, elapsed 100 with threshold 2 gives 50.
               if (threshold != 0.0F) {
                  scaled = PaddingUtils.roundDoubleSafely((double)elapsed / threshold);
               }

               // Velocity is tracked only when the animation has no target.
               if (animation.target == null) {
                  animation.velocity.update(scaled);
               }

               animation.advance(scaled, threshold == 0.0F);
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Builds kind 1: state is the ScrollAnimation, and threshold is the time divisor.
    */
   public ScrollActionLambda(ScrollAnimation state, float threshold) {
      this.kind = 1;
      this.state = state;
      this.threshold = threshold;
   }
}
