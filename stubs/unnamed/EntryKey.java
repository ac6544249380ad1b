// Stand-in for the key of a cached content or registry entry.
package unnamed;

public class EntryKey {
}
