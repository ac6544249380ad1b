// Stand-in for the Compose runtime's Composer.Empty (VALUE).
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot VALUE = Slots.EMPTY;
}
