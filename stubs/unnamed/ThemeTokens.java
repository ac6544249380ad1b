// Stand-in for Compose's shared constants (node setters, alignments, the structural-equality policy, the Job key) under the name ThemeTokens.
package unnamed;

public class ThemeTokens {
    public static final CompositionKey policySetter = new CompositionKey();
    public static final CompositionKey modifierSetter = new CompositionKey();
    public static final CompositionKey localsSetter = new CompositionKey();
    public static final CompositionKey hashSetter = new CompositionKey();
    public static final Align alignStart = new Align("start");
    public static final Align alignCenter = new Align("center");
    public static final Align alignEnd = new Align("end");
    public static final Align boxTopStart = new Align("topStart");
    public static final Align boxCenter = new Align("center");
    public static final Align verticalTop = new Align("top");
    public static final Align verticalCenter = new Align("centerVertically");
    public static final ThemeTokens structuralPolicy = new ThemeTokens();
    /** ContinuationInterceptor.Key, read by a framework context fold (ComposableActions case 25). */
    public static final ThemeTokens INTERCEPTOR = new ThemeTokens();
    /** The M3 navigation-item defaults object a framework content lambda renders with (PanelContentLambda kind 1). */
    public static final ThemeTokens DEFAULT = new ThemeTokens();
    public static final Object jobKey = kotlinx.coroutines.Job.Key;
    // Node setter keys and alignments under the names ScreenComponents, GoalContent and CalorieSummaryLambda read.
    // Typed ComposableActions (a NodeSetter) because SwitchLambda declares them so.
    public static final ComposableActions setMeasurePolicy = new ComposableActions(0);
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final ComposableActions setLocals = new ComposableActions(0);
    public static final ComposableActions setKeyHash = new ComposableActions(0);
    public static final ComposableActions setModifier = new ComposableActions(0);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final LayoutToken start = new LayoutToken("start");
    public static final LayoutToken top = new LayoutToken("top");
    public static final LayoutToken end = new LayoutToken("end");
    public static final LayoutToken center = new LayoutToken("center");
    public static final LayoutToken centerVertically = new LayoutToken("centerVertically");
    public static final LayoutToken centerHorizontally = new LayoutToken("centerHorizontally");
    public static final LayoutToken topStart = new LayoutToken("topStart");
    public static final LayoutToken START = new LayoutToken("start");
    public static final LayoutToken CENTER_VERTICALLY = new LayoutToken("centerVertically");
    public static final LayoutToken CENTER = new LayoutToken("center");
    public static final LayoutToken BOTTOM = new LayoutToken("bottom");
    // Node setter keys and alignments under the names ComposeLambda and ScreenContent read.
    public static final NodeSetter SET_POLICY = new NodeSetter();
    public static final NodeSetter keyPrimary = new NodeSetter();
    public static final NodeSetter keySecondary = new NodeSetter();
    public static final NodeSetter keyTertiary = new NodeSetter();
    public static final NodeSetter keyModifier = new NodeSetter();
    public static final LayoutToken BOX_ALIGNMENT = new LayoutToken("topStart");
    public static final LayoutToken CONTENT_ALIGNMENT = new LayoutToken("topCenter");
    public static final LayoutToken alignmentToken = new LayoutToken("start");
    public static final LayoutToken categoryKey = new LayoutToken("centerVertically");
    public static final LayoutToken optionalKey = new LayoutToken("centerVertically");
    public static final LayoutToken surfaceToken = new LayoutToken("center");
    public static final LayoutToken startAlignment = new LayoutToken("start");
    public static final LayoutToken topAlignment = new LayoutToken("top");

    /** An alignment value; the renderer reads its name. */
    public static class Align implements HorizontalAlign, BoxAlign, UiKey, AlignmentSpec {
        private final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** M3 NavigationBarItem internals (PanelContentLambda kind 1); no app path reaches it. */
    public void render(boolean enabled, boolean selected, ClickSource source, Object icon, NavigationBarItemColors appearance, Object content,
            float first, float second, ComposeContext composer, int changed, int defaults) {
    }
}
