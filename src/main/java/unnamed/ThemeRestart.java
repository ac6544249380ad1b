// Restart block of OrderStatusUiKt.appTheme (kind 2): calls it again with its content.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the content and changed mask of one appTheme call so the call can be run again.
 */
public final class ThemeRestart implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ThemeRestart(ComposableBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed is ORed with 1 and passed through NodeUtils.updateChangedFlags, so 2 goes in as
        // updateChangedFlags(3). The first argument must be a ComposeContext.
        OrderStatusUiKt.appTheme(this.content, (ComposeContext) obj, NodeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
