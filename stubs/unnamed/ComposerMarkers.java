// Stand-in for the Compose runtime's Composer.Empty under the name `ComposerMarkers.EMPTY`.
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = Slots.EMPTY;
}
