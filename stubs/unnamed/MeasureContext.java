// Stand-in for foundation's lazy layout measure scope.
package unnamed;

public class MeasureContext {
    public MeasureContext() {
    }

    public MeasureContext(MeasureInput input, ItemContent content) {
    }

    public Object getLayoutDirection() {
        return null;
    }

    /**
     * Gives null here, unlike Compose's layout, which returns a MeasureResult.
     */
    public MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return null;
    }
}
