// Stand-in for Compose UI's ComposeUiNode setters and the alignments/policies the app reads under the name NodeConstants.
package unnamed;

public final class NodeConstants {
    private NodeConstants() {
    }

    /** A node setter: NodeUpdates.set hands its value to the current node. */
    public static final class Setter {
        public final String name;

        Setter(String name) {
            this.name = name;
        }
    }

    /** An alignment that says what it is. */
    public static final class Align {
        public final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Setter SET_MEASURE_POLICY = new Setter("policy");
    public static final Setter SET_LOCAL_MAP = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Align CENTER = new Align("center");
    public static final Align SCREEN_ALIGNMENT = new Align("topCenter");
    public static final Align CONTENT_ALIGNMENT = new Align("topStart");
    public static final Align HOST_ALIGNMENT = new Align("bottomCenter");
    public static final Object NEVER_EQUAL_POLICY = new Object();
}
