/*
 * Captures every argument of one SupportCard call. invoke casts its first argument to UiComposer
 * and calls SupportCard again with changed ORed with 1, so 2 becomes 3, and with defaultMask
 * unchanged.
 */
package unnamed

/** Re-runs ComposeHelpers.SupportCard with its arguments. */
class SupportCardLambda(
    private val onClick: Action0, private val modifier: ModifierChain?, private val enabled: Boolean, private val colors: ButtonColorSet?,
    private val shape: ShapeSpec?, private val content: ComposableBlock?, private val changed: Int, private val defaultMask: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        ComposeHelpers.SupportCard(onClick, modifier, enabled, colors, shape, content, first as UiComposer, changed or 1, defaultMask)
        return kotlin.Unit
    }
}
