// Stand-in for one keyed entry of an EntryRegistry.
package unnamed;

public class RegistryEntry {
    public Object key;
}
