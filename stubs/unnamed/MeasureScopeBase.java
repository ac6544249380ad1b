// Stand-in for Compose UI's MeasureScope: S() roundToPx, g0()/R() layout.
package unnamed;

import java.util.Map;

public interface MeasureScopeBase {
    default int S(float dp) {
        return Math.round(dp);
    }

    default Object g0(int width, int height, Map alignmentLines, Object placement) {
        return null;
    }

    default Object R(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        return null;
    }
}
