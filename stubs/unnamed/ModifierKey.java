// Stand-in for a composition-local key read by a LayoutNode setter (density, direction, constraints).
package unnamed;

public class ModifierKey {
}
