package unnamed

/**
 * The shell's sign-in redirect, run as a launched effect: signed out away from the sign-in and
 * sign-up screens goes to sign-in; signed in on one of them goes home.
 */
class AuthRedirectEffect(private val signedIn: Boolean, private val onAuthScreen: Boolean, private val navigator: ScreenNavigator, private val continuation: Any?) : Action2 {
    override fun call(scope: Any?, continuation: Any?): Any? {
        if (!signedIn && !onAuthScreen) {
            navigator.reset(SignInRoute.INSTANCE)
        } else if (signedIn && onAuthScreen) {
            navigator.reset(HomeRoute.INSTANCE)
        }
        return kotlin.Unit
    }
}
