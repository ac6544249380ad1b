// Stand-in for Compose runtime's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Requests a node update after a framework node flag changed (FeedbackFormatter case 2); nothing to do in the stand-in. */
    public static void invalidateNode(ToggleNode node) {
    }
}
