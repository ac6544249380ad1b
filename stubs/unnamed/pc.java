// Stand-in for Compose animation-core's AnimationVector2D under the renamed name pc.
package unnamed;

public final class pc extends sc {
    public pc() {
        super(2);
    }

    public pc(float fill) {
        super(2);
        java.util.Arrays.fill(values, fill);
    }
}
