// Stand-in for Compose runtime's updateChangedFlags under the renamed name gi1 under the name gi1.
package unnamed;

public final class gi1 {
    private gi1() {
    }

    public static int z(int flags) {
        return flags;
    }

    /** Requests a node update after a framework node flag changed (FeedbackFormatter case 2); nothing to do in the stand-in. */
    public static void j(oa1 node) {
    }
}
