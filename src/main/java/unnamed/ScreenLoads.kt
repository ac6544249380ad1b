package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** What a screen's load gave: the value, or the message of the error, or still loading. */
class Loaded(@JvmField val value: Any?, @JvmField val error: String?, @JvmField val loading: Boolean)

/** The app's screens' data jobs: a load tied to a place in the composition, and one-off actions. */
object ScreenLoads {
    private val actions: CoroutineScope = MainScope()

    /** Counts the top bar's refreshes: each one runs the loads on display again. */
    @JvmField val refreshes = StateObject(0)

    /** The user-facing text of a failed call. */
    @JvmStatic
    fun message(e: Throwable): String = ComposeHelpers.errorMessage(e)

    /**
     * Runs [block] once for each [key] (and each refresh) while this place stays in the composition; the returned
     * state holds a [Loaded] (loading first, then the value or the error).
     */
    @JvmStatic
    fun load(composer: ComposeContext, key: Any?, block: suspend () -> Any?): StateObject {
        val state = Ui.remember(composer) { StateObject(Loaded(null, null, true)) } as StateObject
        val effect: suspend CoroutineScope.() -> Unit = {
            state.value = Loaded((state.value as Loaded).value, null, true)
            state.value = try {
                Loaded(block(), null, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Loaded(null, message(e), false)
            }
        }
        Ui.launchedEffect(composer, listOf(key, refreshes.value), effect)
        return state
    }

    /**
     * Runs an action (add, delete, answer, ...): [busy] is true while it runs, a failure goes to
     * [screen]'s message host, and [done] is called with the result on success.
     */
    @JvmStatic
    fun run(screen: ScreenState, busy: StateObject?, block: suspend () -> Any?, done: java.util.function.Consumer<Any?>?) {
        busy?.value = true
        actions.launch(Dispatchers.Main) {
            try {
                val result = block()
                done?.accept(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                screen.showMessage(message(e))
            } finally {
                busy?.value = false
            }
        }
    }
}
