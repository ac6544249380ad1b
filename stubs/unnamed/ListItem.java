// Stand-in for foundation's LazyListItemInfo under the name ListItem.
package unnamed;

public class ListItem {
    public int index;
    public int offset;
    public int size;
}
