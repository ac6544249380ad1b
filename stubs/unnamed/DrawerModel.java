// Stand-in for Material 3's DrawerState under the name DrawerModel: whether the navigation drawer is open.
package unnamed;

public class DrawerModel {
    public final StateObject openState = new StateObject(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(openState.getValue());
    }

    public void open() {
        openState.setValue(Boolean.TRUE);
    }

    public void close() {
        openState.setValue(Boolean.FALSE);
    }
}
