// Stand-in for Compose pieces under the name `LayoutDefaults`: alignments and arrangements, and
// the node setter keys of inline node emission (no behaviour: the composer takes the value).
package unnamed;

public final class LayoutDefaults {
    public static final LayoutToken top = Arrangements.top;
    public static final LayoutToken start = new LayoutToken("start");
    public static final LayoutToken centerVertically = new LayoutToken("centerVertically");
    public static final LayoutToken bottom = new LayoutToken("bottom");
    public static final NodeSetter setMeasurePolicy = ThemeTokens.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = ThemeTokens.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ThemeTokens.setKeyHash;
    public static final NodeSetter setModifier = ThemeTokens.setModifier;

    private LayoutDefaults() {
    }
}
