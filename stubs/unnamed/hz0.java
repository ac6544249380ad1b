// Stand-in for Material 3's MotionScheme lookup (value(token)) under the renamed name `hz0`.
package unnamed;

public final class hz0 {
    private hz0() {
    }

    public static xw1 Z(d11 token, ComposeContext composer) {
        return new xw1();
    }
}
