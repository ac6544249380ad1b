// Stand-in for the Compose collection (ScatterMap / ScatterSet) behind a persistent map or set builder.
package unnamed;

public class ScatterTable {
    public void removeAt(int index) {
    }

    public void removeEntryAt(int index) {
    }
}
