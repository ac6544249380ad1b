// Stand-in for a persistent ordered set's link entry (value: the next key) under its renamed name.
package unnamed;

public class PersistentEntry {
    public Object value;
}
