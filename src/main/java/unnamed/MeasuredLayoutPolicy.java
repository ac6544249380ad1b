package unnamed;

/**
 * Adds nothing to PartedPolicy. It only passes base and parts to PartedPolicy's constructor.
 */
public final class MeasuredLayoutPolicy extends PartedPolicy {
    public MeasuredLayoutPolicy(PolicyBase base, PolicyPart[] parts) {
        super(base, parts);
    }
}
