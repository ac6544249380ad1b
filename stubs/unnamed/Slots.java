// Stand-in for the Compose runtime's Composer.Empty: the one "nothing remembered yet" marker,
// which every marker name below refers to.
package unnamed;

public final class Slots implements EmptyMarker, SentinelValue, CompositionMarker, ComposeObjects, EmptySlot {
    public static final Slots EMPTY = new Slots();

    private Slots() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
