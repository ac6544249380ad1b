// Stand-in for Compose animation-core's AnimationVector2D.
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D() {
        super(2);
    }

    /**
     * One value fills both parts, where Compose's takes two.
     */
    public AnimationVector2D(float fill) {
        super(2);
        java.util.Arrays.fill(values, fill);
    }
}
