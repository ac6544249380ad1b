// Stand-in for Material 3's NavigationBarItemColors.
package unnamed;

public class NavigationBarItemColors {
}
