// Stand-in for the Compose runtime's Composer.Empty (field a).
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot a = Slots.EMPTY;
}
