/*
 * Boots the app in a Robolectric JVM test, passing the server system property to startApp (null
 * when it is unset), and checks that the activity has a bridge and a repository. It then lets the
 * main looper settle and renders the decor view into a bitmap the size of the display. texts walks
 * the view tree depth-first and collects what visible TextViews show.
 */
package id.ptikn.instawell.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.startApp

/**
 * The app's start under Robolectric (README): `-Dserver=` points the app's server setting at the
 * stand-in server; the first screen is saved to target/screen.png and its texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        val activity = startApp(System.getProperty("server"))
        assertNotNull(activity.bridge)
        assertNotNull(activity.repository)
        // Fifty rounds of idling the main looper, each followed by a 20 ms sleep, give posted and
        // background work about one second to land before capture.
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val root = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        // Views have no size until they are measured and laid out. EXACTLY specs at the display
        // size make the decor view fill it: 1080×2340 px for 360×780 dp at xxhdpi's 3×.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist, or opening the stream throws. use closes the
        // stream even if compress fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png; its texts:")
        texts(root).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        // An INVISIBLE or GONE view hides its whole subtree, so nothing under it is collected.
        view.visibility != View.VISIBLE -> emptyList()
        // Null and blank texts are dropped.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
