package unnamed

/**
 * The shell's navigation actions. Kind 2 is the top bar's icon: the drawer opens on a top-level
 * screen, otherwise the navigator goes back. Kind 0 is the drawer's "Feedback & bug report": it
 * opens the feedback form (FeedbackForm).
 */
class NavigatorAction(private val navigator: ScreenNavigator, private val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            2 -> if (navigator.current != null && ScreenNavigator.isTopLevel(navigator.current)) navigator.drawerState.open() else navigator.back()
            0 -> FeedbackForm.open(navigator)
            else -> navigator.back()
        }
        return kotlin.Unit
    }
}
