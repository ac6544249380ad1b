// Stand-in for Compose UI's node setters and default alignments under the name LayoutKeys under the name LayoutKeys.
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final NodeConstants.Setter policySetter = NodeConstants.SET_MEASURE_POLICY;
    public static final NodeConstants.Setter localsSetter = NodeConstants.SET_LOCAL_MAP;
    public static final NodeConstants.Setter keyHashSetter = NodeConstants.SET_KEY_HASH;
    public static final NodeConstants.Setter modifierSetter = NodeConstants.SET_MODIFIER;
    public static final NodeConstants.Align columnAlignment = new NodeConstants.Align("start");
    public static final NodeConstants.Align boxAlignment = new NodeConstants.Align("topStart");
}
