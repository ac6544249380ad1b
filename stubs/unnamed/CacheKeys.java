// Stand-in for the keys framework content lambdas remember wrappers under.
package unnamed;

public final class CacheKeys {
    public static final Object PANEL_KEY = new Object();

    private CacheKeys() {
    }
}
