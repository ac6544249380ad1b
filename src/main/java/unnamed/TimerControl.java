/*
 * Operations to start, stop, reset, schedule and cancel a coroutine-driven timer.
 */
package unnamed;

public interface TimerControl {
    void cancelScheduled(long delayMillis);

    void onCancel();

    void reset();

    void schedule(long delayMillis, CoroutineIntrinsicsKt timerCoroutine);

    void start();

    void stop();
}
