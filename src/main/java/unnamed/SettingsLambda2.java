// Content and restart lambdas of UiSupport: the account page's Help card (0), infoCard's restart (1) and headerContent's content (2).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsLambda2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public SettingsLambda2(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public SettingsLambda2(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The Help card's entries: SettingsLambda's case 0 draws them for the app state.
                new SettingsLambda(first, second, third, (byte) 0).invoke(composer, force);
                break;
            case 1:
                UiSupport.infoCard((String) first, (String) second, (UiModifier) third, (UiComposer) composer, changed | 1);
                break;
            default:
                // headerContent's content: the wrapped block under the given modifier.
                Ui.content(third, (ComposeContext) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
