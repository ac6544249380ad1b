// Restart blocks of OrderStatusUiKt's one-text composables: 0 caption(text, modifier), 1 retryPrompt(message, onRetry).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables. kind decides whether second is used as a Callback for
 * retryPrompt or as a ModifierChain for caption.
 */
public final class TextCallbackRestart implements Function2 {
    public final String text;
    public final Object second;
    public final int changed;
    public final int kind;

    public TextCallbackRestart(String text, Object second, int changed, byte kind) {
        this.text = text;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Computed once before the branch, so both targets get the same value. For example,
        // changed 4 goes in as updateChangedFlags(5).
        int flags = NodeUtils.updateChangedFlags(this.changed | 1);
        if (kind == 1) {
            OrderStatusUiKt.retryPrompt(this.text, (Callback) this.second, composer, flags);
        } else {
            // Every kind other than 1 lands here. If second does not match the branch chosen, its
            // cast throws ClassCastException.
            OrderStatusUiKt.caption(this.text, (ModifierChain) this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
