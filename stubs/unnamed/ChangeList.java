// Stand-in for the Compose runtime's ChangeList (recorded slot-table changes).
package unnamed;

public class ChangeList {
    public OperationStack operations;

    /** The stack of recorded operations. */
    public static class OperationStack {
        public void push(Object operation) {
        }
    }
}
