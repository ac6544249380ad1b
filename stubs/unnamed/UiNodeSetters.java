// Stand-in for Compose UI's alignments and ComposeUiNode setters.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final AxisAlignment CENTER_VERTICALLY = new AxisAlignment("centerVertically");
    public static final AxisAlignment q = new AxisAlignment("centerVertically");
    public static final AxisAlignment START = new AxisAlignment("start");
    public static final AxisAlignment END = new AxisAlignment("end");
    /**
     * Compose's setters are functions that apply a value to a node, while each here is only an
     * object built from a name.
     */
    public static final NodeProperty SET_MEASURE_POLICY = new NodeProperty("policy");
    public static final NodeProperty SET_LOCALS = new NodeProperty("locals");
    public static final NodeProperty SET_COMPOUND_KEY_HASH = new NodeProperty("keyHash");
    public static final NodeProperty SET_MODIFIER = new NodeProperty("modifier");
}
