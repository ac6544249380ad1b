// Stand-in for Kotlin's ranges coerceIn under the renamed name zh1.
package unnamed;

public final class zh1 {
    private zh1() {
    }

    public static float f(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
