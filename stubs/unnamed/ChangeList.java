// Stand-in for the Compose runtime's ChangeList (recorded slot-table changes).
package unnamed;

public class ChangeList {
}
