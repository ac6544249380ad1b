/*
 * CacheBase subclass built with 0, with a static volatile field for a shared instance.
 */
package unnamed;

public final class TypefaceCache extends CacheBase {
    public static volatile TypefaceCache sInstance;

    public TypefaceCache() {
        super(0);
    }
}
