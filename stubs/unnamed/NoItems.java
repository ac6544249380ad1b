// Stand-in for kotlin EmptyList under the name NoItems.
package unnamed;

public final class NoItems {
    public static final java.util.List instance = java.util.Collections.emptyList();
}
