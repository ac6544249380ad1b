// Stand-in for the Compose runtime's Composer.Empty under the name `ComposeKeys.empty`.
package unnamed;

public final class ComposeKeys {
    public static final EmptyMarker empty = Slots.EMPTY;
}
