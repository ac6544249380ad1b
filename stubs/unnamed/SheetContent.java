// Stand-in for a sheet's content lambda (SettingsLambda case 3; no app path runs it) under the name SheetContent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public SheetContent(StatusInfo content, java.util.List items, OrderState state, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
