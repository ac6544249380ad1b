// Stand-in for a host that caches content entries by key (lazy layout item content).
package unnamed;

public class ContentHost {
    public ObjectMap entries;
}
