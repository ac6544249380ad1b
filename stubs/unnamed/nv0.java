// Stand-in for the renamed owner of a SlotState.
package unnamed;

public class nv0 {
}
