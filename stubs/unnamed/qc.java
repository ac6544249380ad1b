// Stand-in for Compose animation-core's AnimationVector3D under the renamed name qc.
package unnamed;

public final class qc extends sc {
    public qc() {
        super(3);
    }

    public qc(float fill) {
        super(3);
        java.util.Arrays.fill(values, fill);
    }
}
