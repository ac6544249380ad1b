// Stand-in for the Compose runtime's Composer.Empty under the name `Markers.empty`.
package unnamed;

public final class Markers {
    public static final Object empty = Slots.EMPTY;
}
