package unnamed

import id.ptikn.instawell.android.MainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Starts the main activity as the launcher does, with the device's keystore stand-in. */
fun startApp(server: String? = null): MainActivity {
    AndroidKeyStoreProvider.install()
    if (server != null) {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        context.getSharedPreferences("instawell", 0).edit().putString("server", server).commit()
    }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Runs a suspend call off the main thread while the main looper keeps running. */
@OptIn(DelicateCoroutinesApi::class)
fun <T> drive(block: suspend () -> T): T {
    val call = GlobalScope.async(Dispatchers.IO) { block() }
    val deadline = System.currentTimeMillis() + 20_000
    while (!call.isCompleted && System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(2)
    }
    return runBlocking { call.await() }
}

/** The visible texts on screen, in order. */
fun android.app.Activity.texts(): List<String> {
    val result = mutableListOf<String>()
    fun walk(view: android.view.View) {
        if (view.visibility != android.view.View.VISIBLE) return
        if (view is android.widget.TextView && view !is android.widget.EditText) view.text?.toString()?.takeIf { it.isNotBlank() }?.let { result += it }
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    return result
}

private fun android.app.Activity.views(): List<android.view.View> {
    val result = mutableListOf<android.view.View>()
    fun walk(view: android.view.View) {
        result += view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(window.decorView)
    return result
}

/** Lets the main looper run until [text] shows (or [timeoutMillis] passes); true when it does. */
fun android.app.Activity.waitFor(text: String, timeoutMillis: Long = 10_000): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        if (texts().any { it.contains(text) }) return true
        Thread.sleep(10)
    }
    return false
}

/** Lets the app settle: the main looper runs for a while. */
fun android.app.Activity.settle(millis: Long = 300) {
    val deadline = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < deadline) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}

/** Clicks the view showing [text] (or its nearest clickable parent); the last match when several show it. */
fun android.app.Activity.click(text: String) {
    ShadowLooper.idleMainLooper()
    val view = views().lastOrNull { it is android.widget.TextView && it.text?.toString() == text }
        ?: views().lastOrNull { it is android.widget.TextView && it.text?.toString()?.contains(text) == true }
        ?: throw AssertionError("No \"$text\" on screen: ${texts()}")
    var target: android.view.View? = view
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? android.view.View
    // A tap on a disabled view does nothing, as on a device (performClick alone would run its listener).
    (target ?: throw AssertionError("\"$text\" is not clickable")).takeIf { it.isEnabled }?.performClick()
    ShadowLooper.idleMainLooper()
}

/** Whether the view showing [text] (or its nearest clickable parent) can be tapped now. */
fun android.app.Activity.enabled(text: String): Boolean {
    ShadowLooper.idleMainLooper()
    var target: android.view.View? = views().lastOrNull { it is android.widget.TextView && it.text?.toString() == text }
        ?: throw AssertionError("No \"$text\" on screen: ${texts()}")
    while (target != null && !target.hasOnClickListeners()) target = target.parent as? android.view.View
    return target != null && target.isEnabled
}

/** Types [value] into the field whose hint is [hint]. */
fun android.app.Activity.type(hint: String, value: String) {
    ShadowLooper.idleMainLooper()
    val field = views().filterIsInstance<android.widget.EditText>().firstOrNull { it.hint?.toString()?.contains(hint) == true }
        ?: throw AssertionError("No field \"$hint\": ${views().filterIsInstance<android.widget.EditText>().map { it.hint }}")
    field.setText(value)
    ShadowLooper.idleMainLooper()
}

/** The text in the field whose hint is [hint]. */
fun android.app.Activity.fieldText(hint: String): String {
    ShadowLooper.idleMainLooper()
    return views().filterIsInstance<android.widget.EditText>().firstOrNull { it.hint?.toString()?.contains(hint) == true }?.text?.toString()
        ?: throw AssertionError("No field \"$hint\": ${views().filterIsInstance<android.widget.EditText>().map { it.hint }}")
}

/** A test of the app's jobs against its own stand-in server, started afresh for each test. */
abstract class AppServerTest {
    lateinit var server: stubserver.AppServer

    @org.junit.Before
    fun serve() {
        server = stubserver.AppServer(0, "healthapp", 60_000L).start()
    }

    @org.junit.After
    fun stopServer() = server.stop()

    /** Starts the app and signs the seed member in; [shown] is what the first screen shows then. */
    fun signedIn(shown: String = "Home") = startApp(server.url).apply {
        org.junit.Assert.assertTrue(waitFor("Sign in"))
        type("Phone number or email", "081234567890")
        type("Password", "rahasia123")
        click("Sign in")
        org.junit.Assert.assertTrue(texts().toString(), waitFor(shown))
    }
}
