/*
 * Runs the app's weight screens under Robolectric and checks the history and chart, logging a
 * weight, the input checks and the weight-program flow. Each test reaches its screen through
 * weightScreen or programScreen. Those helpers sign in, tap visible texts and wait for a label of
 * that screen, then hand back the same app object. Checks read the visible texts and whether a
 * button is enabled. The chart is checked by drawing its canvas into a bitmap, which gives real
 * pixels only under the native graphics mode set on the class.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.AppServer

/** Weight (history, chart, logging a weight) and the weight program, from the start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class WeightJobsTest : AppServerTest() {

    /**
     * If "History" never appears, the test fails at once with the screen's texts as the message;
     * apply hands back the signed-in app for the caller to keep driving.
     */
    private fun weightScreen() = signedIn().apply {
        click("Weight")
        assertTrue(texts().toString(), waitFor("History"))
    }

    private fun programScreen() = signedIn().apply {
        click("☰")
        click("Weight program")
        assertTrue(texts().toString(), waitFor("Show options"))
    }

    /** The chart's canvas, laid out at [width] x [height] px and drawn: the pixels of the line and its dots. */
    private fun android.app.Activity.chartPixels(width: Int = 600, height: Int = 400): Int {
        // Searches depth-first in child order and returns the first view whose simple class name
        // is CanvasView, from any package.
        fun find(v: View): View? = if (v.javaClass.simpleName == "CanvasView") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val canvas = find(window.decorView) ?: throw AssertionError("No chart canvas")
        // EXACTLY specs force the requested size whatever the canvas's layout params say. Layout
        // has to follow measure before draw, or the canvas would draw at zero size.
        canvas.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        canvas.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        canvas.draw(Canvas(bitmap))
        val pixels = IntArray(width * height).also { bitmap.getPixels(it, 0, width, 0, 0, width, height) }
        val line = ViewRenderer.argb(AppColors.primary, 0)
        // Only pixels exactly equal to the colour count, so blended edge pixels are left out.
        return pixels.count { it == line }
    }

    @Test
    fun weightHistoryAndChartShowTheLoggedWeights() {
        val app = weightScreen()
        val texts = app.texts()
        // The chart's header compares the newest weight with the one before, and marks the target.
        assertTrue(texts.toString(), texts.contains("▼ 0.6 kg vs previous (72.6)"))
        assertTrue(texts.toString(), texts.contains("Target 65"))
        // One history row per logged weight, newest first.
        assertEquals(listOf("72 kg", "72.6 kg", "73.2 kg", "74.1 kg", "75 kg"), texts.filter { it.matches(Regex("[0-9.]+ kg")) }.drop(1))
        // More than 500 of the 600 × 400 = 240,000 pixels must be in the line colour.
        assertTrue("the chart draws no line", app.chartPixels() > 500)
    }

    @Test
    fun logAWeightWithDateAndNote() {
        val app = weightScreen()
        val yesterday = java.time.LocalDate.now().minusDays(1)
        // A comma is taken as the decimal separator and shown back with a point, as 71.4 kg.
        app.type("Weight (kg)", "71,4")
        app.type("Date", yesterday.toString())
        app.type("Note (optional)", "after the holiday")
        app.click("Save")
        assertTrue(app.texts().toString(), app.waitFor("Weight saved"))
        val texts = app.texts()
        assertTrue(texts.toString(), texts.contains("after the holiday"))
        assertTrue(texts.toString(), texts.contains("71.4 kg"))
        assertTrue(texts.toString(), texts.contains(OptionEntry(yesterday).shortLabel()))
    }

    @Test
    fun anEmptyOrNonNumericWeightOrDateIsRefused() {
        val app = weightScreen()
        assertFalse(app.enabled("Save"))
        app.type("Weight (kg)", "abc")
        assertFalse(app.enabled("Save"))
        // Zero parses as a number yet still leaves Save off, so the check is on the value, not
        // only the format.
        app.type("Weight (kg)", "0")
        assertFalse(app.enabled("Save"))
        app.type("Weight (kg)", "70,5")
        assertTrue(app.enabled("Save"))
        app.type("Date", "soon")
        assertFalse(app.enabled("Save"))
    }

    @Test
    fun programOptionsSayWhetherTheyFitTheWeeksAsked() {
        val app = programScreen()
        assertTrue(app.texts().contains("No weight program yet"))
        assertFalse(app.enabled("Show options"))
        // 5 kg in 4 weeks is 1.25 kg a week, which the screen calls too fast, yet three paces are
        // still offered to start.
        app.type("Kg to lose", "5")
        app.type("In weeks (optional)", "4")
        app.click("Show options")
        assertTrue(app.texts().toString(), app.waitFor("Pace"))
        var texts = app.texts()
        assertTrue(texts.toString(), texts.contains("4 weeks is too fast to be safe. Pick one of the paces below."))
        assertEquals(3, texts.count { it == "Start ›" })
        assertFalse(texts.contains("Fits your timeline"))
        // At 12 weeks the same 5 kg needs about 0.42 kg a week, and two options are expected to
        // fit.
        app.type("In weeks (optional)", "12")
        app.click("Show options")
        assertTrue(app.waitFor("Fits your timeline"))
        texts = app.texts()
        assertEquals(texts.toString(), 2, texts.count { it == "Fits your timeline" })
        assertFalse(texts.any { it.contains("too fast") })
        assertTrue(texts.any { it.startsWith("Weight loss never goes below") })
        // Gain options with no weeks asked: none fits a timeline, and the loss caption stays away
        app.click("Gain weight")
        app.type("In weeks (optional)", "")
        app.click("Show options")
        assertTrue(app.texts().toString(), app.waitFor("Pace"))
        texts = app.texts()
        assertFalse(texts.toString(), texts.contains("Fits your timeline") || texts.any { it.startsWith("Weight loss never goes below") })
    }

    @Test
    fun startAndStopAProgramAndHomeFollows() {
        val app = programScreen()
        app.type("Kg to lose", "5")
        app.click("Show options")
        assertTrue(app.waitFor("Moderate"))
        app.click("Moderate")
        assertTrue(app.waitFor("Start this program?"))
        app.click("Start")
        assertTrue(app.texts().toString(), app.waitFor("Program started. Good luck!"))
        assertTrue(app.texts().toString(), app.waitFor("Lose 5 kg"))
        assertTrue(app.texts().contains("Stop program"))
        app.click("←")
        assertTrue(app.texts().toString(), app.waitFor("Instawell"))
        // Home shows start and target: the newest weight 72 minus the 5 kg to lose gives 67.
        assertTrue(app.texts().toString(), app.waitFor("72 → 67 kg"))

        app.click("☰")
        app.click("Weight program")
        assertTrue(app.waitFor("Stop program"))
        app.click("Stop program")
        assertTrue(app.waitFor("Stop the weight program?"))
        app.click("Stop")
        assertTrue(app.texts().toString(), app.waitFor("Program stopped"))
        assertTrue(app.waitFor("Show options"))
        app.click("←")
        assertTrue(app.texts().toString(), app.waitFor("Instawell"))
        assertTrue(app.texts().toString(), app.waitFor("No weight program yet"))
        assertFalse(app.texts().contains("72 → 67 kg"))
    }
}
