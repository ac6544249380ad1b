// Stand-in for the Compose/Kotlin framework piece `MeasureScope` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class MeasureScope {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public static <T> T roundToPx(Object... args) {
        return null;
    }
}
