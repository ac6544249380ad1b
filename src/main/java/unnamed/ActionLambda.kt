package unnamed

/**
 * Click callbacks of the shell. Kind 6: a drawer entry, which shows its route. Kind 7: a bottom
 * tab, which shows the tab's route. Kind 12: bring-into-view's bounds callback (runs the action).
 */
class ActionLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : Action0 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            6 -> (first as ScreenNavigator).navigate(second as Route)
            7 -> (first as ScreenNavigator).navigate((second as TabItem).route)
            else -> return (first as? Action0)?.call()
        }
        return kotlin.Unit
    }
}
