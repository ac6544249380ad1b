// Stand-in for the Compose/Kotlin framework piece `CachedItem` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class CachedItem {
    public Object key;
    public int lastIndex;
}
