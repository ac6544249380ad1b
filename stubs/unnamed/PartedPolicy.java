// Stand-in for a framework layout-policy base class that takes a base and its parts.
package unnamed;

public class PartedPolicy {
    public final PolicyBase base;
    public final PolicyPart[] parts;

    public PartedPolicy(PolicyBase base, PolicyPart[] parts) {
        this.base = base;
        this.parts = parts;
    }
}
