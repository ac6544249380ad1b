// Stand-in for Compose UI's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScopeBase {
    /**
     * Rounds dp as it is, unlike Compose, which first scales by screen density.
     */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default Object layout(int width, int height, Map alignmentLines, Object placement) {
        return null;
    }

    default Object layout(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        return null;
    }
}
