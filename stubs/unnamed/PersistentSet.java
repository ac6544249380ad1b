// Stand-in for a set whose elements a PersistentIterator walks, under its renamed name.
package unnamed;

public class PersistentSet {
    public final ScatterTable table = new ScatterTable();
}
