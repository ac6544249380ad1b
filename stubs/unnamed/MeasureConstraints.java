// Stand-in for a LayoutNode's viewConfiguration/constraints local value.
package unnamed;

public class MeasureConstraints {
}
