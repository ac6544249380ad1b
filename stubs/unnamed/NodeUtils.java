// Stand-in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags and small node helpers, under the name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** updateChangedFlags: a restart call's flags, with every "different" slot turned into "same". */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x12492492;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Snapshot-state change notification: every write already schedules a whole pass here. */
    public static void notifyChanged(Object state) {
    }

    /** The layout node of a modifier node, for its density (pointer input; no running path reaches it). */
    public static NodeDensity requireLayoutNode(Object node) {
        return NodeDensity.INSTANCE;
    }

    public static final class NodeDensity {
        static final NodeDensity INSTANCE = new NodeDensity();
        public final Density density = new Density();
    }

    public static final class Density {
        public float getDensity() {
            return 1f;
        }

        public float getFontScale() {
            return 1f;
        }
    }
}
