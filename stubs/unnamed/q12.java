// Stand-in for Material 3's NavigationBarItemColors under the renamed name `q12`.
package unnamed;

public class q12 {
}
