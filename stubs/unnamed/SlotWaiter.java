// Stand-in for the waiter element that a SlotState's list holds.
package unnamed;

public class SlotWaiter {
}
