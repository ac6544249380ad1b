// Stand-in for the type of the Compose runtime's Composer.Empty under the name `EmptyMarker`.
package unnamed;

public interface EmptyMarker {
    EmptyMarker INSTANCE = Slots.EMPTY;
}
