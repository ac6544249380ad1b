/*
 * Runs in a job on a shared main-dispatcher scope: it fetches the server config, builds the URL
 * for the entry's kind and hands it to the app to open. Any kind without its own case opens the
 * website itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The help entries that need the server's config (contact number, website). */
object AppStateActions {
    /**
     * SupervisorJob keeps one failed fetch from cancelling the scope for later taps.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun openFromConfig(state: ScreenState, kind: Byte) {
        state.runJob(scope) {
            val config = state.repository.fetchConfig()
            val url = when (kind.toInt()) {
                // Only the digits of the configured number are kept, and the greeting is localized
                // and then URL-encoded.
                11 -> "https://wa.me/" + config.whatsapp.filter { it.isDigit() } + "?text=" + android.net.Uri.encode(localize("Hello Instawell, I have a question."))
                // A trailing slash on the website is trimmed first, so the path is not doubled.
                16 -> config.website.trimEnd('/') + "/privacy"
                17 -> config.website.trimEnd('/') + "/terms"
                else -> config.website
            }
            state.app.openUrl(url)
        }
    }
}
