// Stand-in for one cached content entry of a ContentHost.
package unnamed;

public class CachedEntry {
    public final ContentHost host;
    public boolean stale = true;

    public CachedEntry(ContentHost host) {
        this.host = host;
    }
}
