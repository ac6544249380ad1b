// Stand-in for a sheet's content lambda (SettingsLambda case 3; no app path runs it) under the name SheetContent.
package unnamed;

public final class SheetContent implements df0 {
    public SheetContent(StatusInfo content, java.util.List items, OrderState state, byte kind) {
    }

    @Override
    public Object g(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
