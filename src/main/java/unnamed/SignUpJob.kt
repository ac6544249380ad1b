// The sign-up screen's job: Repository.register, then Home with "Account created…".
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Registers the member (Repository.register, which signs in with the new account) and lands on
 * Home with the welcome message; a failure shows its message. [loading] is true while it runs.
 */
fun createAccount(screen: ScreenState, loading: StateCell, name: String, phone: String, email: String, password: String, details: Map<String, Any?>) {
    loading.value = true
    ScreenJobs.appScope.launch(failuresToDone) {
        try {
            val linked = screen.repository.register(name, phone, email, password, details)
            screen.showMessage(localize(if (linked) "Account created and linked to your Instawell member profile." else "Account created. Welcome to Instawell!"))
            screen.navigator.reset(HomeRoute.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            screen.showMessage(ScreenJobs.messageOf(e))
        } finally {
            loading.value = false
        }
    }
}
