package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveLoader {
    val mutex = Mutex()
    val current = MutableStateFlow<ActiveRequest?>(null)

    // One request at a time: it stays published in `current` until its continuation is resumed.
    suspend fun submit(request: LoaderRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                current.value = ActiveRequest(request, continuation)
            }
        } finally {
            // Runs on resume and on cancellation alike, so a cancelled request never stays visible
            // in `current` once its caller leaves.
            current.value = null
        }
    }
}
