package unnamed

/**
 * The app root's two lambdas. Made with (bridge, repository, navigator) it is the theme's content:
 * it keeps one AppController for the composition, puts the navigator on the sign-in or home
 * screen the first time, and shows MainScreen. Made with (bridge, navigator, repository, changed)
 * it re-runs ProfileCard.
 */
class ProfileCardLambda private constructor(
    private val model: ScreenModel?,
    private val navigator: ScreenNavigator,
    private val session: Repository?,
    private val changed: Int,
    private val restart: Boolean,
) : (Any?, Any?) -> Any? {
    constructor(model: ScreenModel?, session: Repository?, navigator: ScreenNavigator) : this(model, navigator, session, 0, false)
    constructor(model: ScreenModel?, navigator: ScreenNavigator, session: Repository?, changed: Int) : this(model, navigator, session, changed, true)

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as UiComposer
        if (restart) {
            ComposeHelpers.ProfileCard(model, navigator, session, composer, changed or 1)
            return kotlin.Unit
        }
        var controller = composer.rememberedValue()
        if (controller !is AppController) {
            controller = AppController(model as ActivityBridge, session!!, navigator)
            composer.updateRememberedValue(controller)
        }
        if (navigator.backStack.isEmpty()) {
            navigator.reset(if (session!!.profileState.value != null) HomeRoute.INSTANCE else SignInRoute.INSTANCE)
        }
        ComposeHelpers.MainScreen(controller, controller.messageHost, composer, 0)
        return kotlin.Unit
    }
}
