// Stand-in for a Compose internal cache under the name ValueCache.
package unnamed;

public class ValueCache {
    public ValueCache() {
    }
}
