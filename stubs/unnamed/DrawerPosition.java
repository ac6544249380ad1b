// Stand-in for Material 3's DrawerValue under the name `DrawerPosition`.
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
