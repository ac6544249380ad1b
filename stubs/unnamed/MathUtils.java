// Stand-in for Kotlin's coerceIn under the name `MathUtils`.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
