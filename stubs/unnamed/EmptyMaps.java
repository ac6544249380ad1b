// Stand-in for Kotlin's empty map under the name EmptyMaps (no alignment lines).
package unnamed;

public final class EmptyMaps {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    private EmptyMaps() {
    }
}
