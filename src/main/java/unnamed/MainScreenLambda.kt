package unnamed

/** Re-runs ComposeHelpers.MainScreen (each of its three exits sets one; which is in [exit]). */
class MainScreenLambda(private val controller: AppController, private val messageHost: MessageHost?, private val changed: Int, private val exit: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        ComposeHelpers.MainScreen(controller, messageHost, first as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
