package unnamed;

/**
 * Adds nothing to ac1. It only passes base and parts to ac1's constructor.
 */
public final class MeasuredLayoutPolicy extends ac1 {
    public MeasuredLayoutPolicy(wb1 base, r72[] parts) {
        super(base, parts);
    }
}
