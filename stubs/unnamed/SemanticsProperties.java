// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /**
     * These setters record nothing, unlike Compose, where setRole stores the role on the receiver.
     */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }

    public static void b(SemanticsPropertyReceiver receiver) {
    }

    public static void e(SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
    }

    public static void j(SemanticsPropertyReceiver receiver) {
    }
}
