// Stand-in for kotlin sortWith under the name ListSorting.
package unnamed;

public final class ListSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        list.sort(comparator);
    }
}
