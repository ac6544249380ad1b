// Restart lambda of UiSupport.deleteAccountDialog (1), and the box measure block of draggableGroup (6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2, ComposableFunction {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public ComposeCallback(Object first, Object second, byte kind) {
        // This form leaves changed at 0.
        this(first, second, 0, kind);
    }

    public ComposeCallback(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 calls anything. Every other kind ignores the composer and returns Unit.
        if (kind == 1) {
            // first must be a ScreenState and second an Action for these casts to succeed. The
            // flags get their lowest bit set.
            UiSupport.deleteAccountDialog((ScreenState) first, (Action) second, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
