/*
 * Restart block. It keeps every argument of ComposeHelpers.CardContent and, when run, calls it
 * with the first argument as the composer and the stored flags with the lowest bit set. The second
 * argument is not read.
 */
package unnamed

/** Re-runs ComposeHelpers.CardContent with its arguments. */
class CardContentLambda(
    private val modifier: ModifierChain?, private val onClick: Action0, private val enabled: Boolean, private val shape: ShapeSpec?,
    private val colors: ButtonColorSet?, private val content: ComposableBlock?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        ComposeHelpers.CardContent(modifier, onClick, enabled, shape, colors, content, first as UiComposer, changed or 1)
        return kotlin.Unit
    }
}
