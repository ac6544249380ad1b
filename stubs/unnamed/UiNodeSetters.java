// Stand-in for Compose UI's alignments and ComposeUiNode setters.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final AxisAlignment p = new AxisAlignment("centerVertically");
    public static final AxisAlignment q = new AxisAlignment("centerVertically");
    public static final AxisAlignment r = new AxisAlignment("start");
    public static final AxisAlignment t = new AxisAlignment("end");
    public static final NodeProperty B = new NodeProperty("policy");
    public static final NodeProperty A = new NodeProperty("locals");
    public static final NodeProperty C = new NodeProperty("keyHash");
    public static final NodeProperty z = new NodeProperty("modifier");
}
