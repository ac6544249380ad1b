// Stand-in for the Compose runtime's Composer.Empty under the name `ComposerDefaults.EMPTY`.
package unnamed;

public final class ComposerDefaults {
    public static final CompositionMarker EMPTY = Slots.EMPTY;
}
