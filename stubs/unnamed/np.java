// Stand-in for kotlin.collections' collectionSizeOrDefault under the renamed name np under the name np.
package unnamed;

public final class np {
    private np() {
    }

    public static int p0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
