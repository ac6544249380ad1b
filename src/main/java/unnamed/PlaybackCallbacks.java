/*
 * Callback contract where finishing and erroring both default to stop(), so onEvent and stop are
 * the only methods an implementer must supply.
 */
package unnamed;

public abstract interface PlaybackCallbacks extends FinishCallback {

   @Override
   default void onFinish() {
      stop();
   }

   default void onError() {
      stop();
   }

   default boolean isAnimating() {
      return false;
   }

   default boolean isEnabled() {
      return false;
   }

   void onEvent(PointerEventBatch batch, PointerEventPass pass, long time);

   default long getDuration() {
      // Returns Timing.duration; reading Timing.marker does not change the result.
      int marker = Timing.marker;
      return Timing.duration;
   }

   void stop();
}
