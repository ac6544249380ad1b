// Stand-in for a kotlin comparator object under the name ListComparator.
package unnamed;

public class ListComparator implements java.util.Comparator<Object> {
    public ListComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((SlotItem) first).getIndex(), ((SlotItem) second).getIndex());
    }
}
