/*
 * Checks three small runtime pieces on their own: a fling step passes its value through until its
 * context's cancelled flag is set and then throws NamedCode. A scroll event replayed by
 * HoverEventRunnable reaches dispatchHover as a hover move, and the flow concurrency default is
 * 16.
 */
package unnamed

import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The scroll, hover and flow defaults the UI runtime rests on. */
@RunWith(RobolectricTestRunner::class)
class RuntimePartsTest {
    @Test
    fun aFlingStepRunsUntilItsScrollIsCancelled() {
        val context = ViewContext()
        val step = FlingAnimator(context, ClassifierHolder(), 2.toByte())
        assertEquals(5f, step.invoke(5f), 0f)
        context.cancelled.set(true)
        // Setting the shared flag is all it takes; the same step object now throws instead of
        // returning its input.
        assertThrows(NamedCode::class.java) { step.invoke(5f) }
    }

    @Test
    fun aReplayedScrollIsAHoverMove() {
        val actions = mutableListOf<Int>()
        val view = object : HoverView(RuntimeEnvironment.getApplication()) {
            override fun dispatchHover(event: MotionEvent, action: Int, pointer: Long, forceHover: Boolean) {
                actions += action
            }
        }
        // An ACTION_SCROLL at (1, 1) is stored as the last event; the override records only the
        // action that the replay passes on.
        view.lastEvent = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 1f, 1f, 0)
        HoverEventRunnable(view).run()
        assertEquals(listOf(MotionEvent.ACTION_HOVER_MOVE), actions)
    }

    @Test
    fun flowConcurrencyDefaultsToSixteen() {
        assertEquals(16, FlowConcurrencyDefaults.defaultConcurrency)
    }
}
