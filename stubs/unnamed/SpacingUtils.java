// Stand-in for Compose's sp units and Spacer under the name `SpacingUtils` (see LayoutUnits).
package unnamed;

public final class SpacingUtils extends LayoutUnits {
    private SpacingUtils() {
    }
}
