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
