// Stand-in for the Compose runtime's recompose-scope marker passed with a slot-table swap.
package unnamed;

public class RecomposeMarker {
}
