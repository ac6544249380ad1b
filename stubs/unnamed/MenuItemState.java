// Stand-in for a menu item state (SettingsLambda case 11; no app path runs it) under the name MenuItemState.
package unnamed;

public class MenuItemState {
}
