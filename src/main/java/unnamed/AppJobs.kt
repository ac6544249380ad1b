package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/** For jobs whose failure is handed on by their own completion handler, not thrown on the thread. */
@JvmField
val failuresToDone = CoroutineExceptionHandler { _, _ -> }

/** Runs [job] on the controller's main scope with the progress shown; a failure becomes a message. */
fun ScreenState.runJob(scope: kotlinx.coroutines.CoroutineScope, job: suspend () -> Unit) {
    scope.launch {
        progressState.value = true
        try {
            job()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            showMessage(ComposeHelpers.errorMessage(e))
        } finally {
            progressState.value = false
        }
    }
}
