package unnamed

/** The shell's controller actions. Kind 19 is the top bar's refresh: the member profile is fetched again, then the screen's loads. */
class ControllerAction(private val controller: AppController, private val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        if (kind.toInt() == 19 && controller.progressState.value != true) {
            controller.runJob(controller.scope) {
                controller.session.fetchMe()
                ScreenLoads.refreshes.value = ScreenLoads.refreshes.value as Int + 1
            }
        }
        return kotlin.Unit
    }
}
