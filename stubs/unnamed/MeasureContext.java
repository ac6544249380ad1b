// Stand-in for Compose UI's MeasureScope under a renamed name (layout direction, layout).
package unnamed;

import java.util.Map;

public class MeasureContext {
    public Object getLayoutDirection() {
        return null;
    }

    public MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return null;
    }
}
