package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * What the screens ask of the app's model (the ActivityBridge is one): a main-thread scope for
 * their work, a queue of events, and requests run on that scope.
 */
open class ScreenModel {
    @JvmField val scope = MainScope()
    @JvmField val events = ConcurrentLinkedQueue<Any?>()

    /** Runs [request] on [scope]; [onSuccess] gets its result and [onError] its failure. */
    fun perform(request: Any?, onSuccess: Any?, onError: Any?) {
        scope.launch {
            runCatching { Lambdas.invoke0(request) }
                .onSuccess { if (onSuccess != null) Lambdas.invoke1(onSuccess, it) }
                .onFailure { if (onError != null) Lambdas.invoke1(onError, it) }
        }
    }
}
