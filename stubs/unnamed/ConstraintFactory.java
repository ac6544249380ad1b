// Stand-in for Compose UI's ConstraintsKt.offset(horizontal, vertical, constraints).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
