// Stand-in for a registry of keyed entries with a tracked handle (framework internals).
package unnamed;

public class EntryRegistry {
    public EntryKey activeKey;
    public java.util.ArrayList entries = new java.util.ArrayList();
    public TrackerHandle handle;
}
