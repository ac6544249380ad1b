// Stand-in for Compose animation-core's AnimationVector1D under the renamed name oc.
package unnamed;

public final class oc extends sc {
    public oc() {
        super(1);
    }

    public oc(float fill) {
        super(1);
        java.util.Arrays.fill(values, fill);
    }
}
