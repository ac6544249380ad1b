// Stand-in for the renamed waiter element that a SlotState's list holds.
package unnamed;

public class oc2 {
}
