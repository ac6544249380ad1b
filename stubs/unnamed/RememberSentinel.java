// Stand-in for the Compose runtime's Composer.Empty under the name `RememberSentinel.EMPTY`.
package unnamed;

public final class RememberSentinel {
    public static final ComposeObjects EMPTY = Slots.EMPTY;
}
