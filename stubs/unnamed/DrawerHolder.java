// Stand-in for Material 3's DrawerState under the name `DrawerHolder`: its position is a state,
// so opening or closing recomposes. open/close finish at once (no animation).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawerHolder {
    public final StateObject position;
    /** Told the new position (Function1 / Function1) after open or close; set by the app shell. */
    public Object listener;

    public DrawerHolder(DrawerPosition initial) {
        this.position = new StateObject(initial);
    }

    public boolean isOpen() {
        return position.getValue() == DrawerPosition.Open;
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public DrawerPosition getCurrentValue() {
        return (DrawerPosition) position.getValue();
    }

    public Object open() {
        position.setValue(DrawerPosition.Open);
        if (listener != null) {
            Lambdas.invoke1(listener, DrawerPosition.Open);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object close() {
        position.setValue(DrawerPosition.Closed);
        if (listener != null) {
            Lambdas.invoke1(listener, DrawerPosition.Closed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
