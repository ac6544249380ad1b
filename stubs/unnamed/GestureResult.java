// Stand-in for the outcome a drag-gesture detector reports.
package unnamed;

public enum GestureResult {
    Drag,
    Up,
    Cancel
}
