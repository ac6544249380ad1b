// Stand-in for a map whose entries a PersistentIterator walks, under its renamed name.
package unnamed;

public class PersistentMap {
    public final ScatterTable table = new ScatterTable();
}
