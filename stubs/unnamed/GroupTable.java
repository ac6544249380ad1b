// Stand-in for the Compose runtime's SlotTable under the name GroupTable.
package unnamed;

public class GroupTable {
}
