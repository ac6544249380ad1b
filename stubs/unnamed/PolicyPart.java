// Stand-in for the part type that PartedPolicy is built from.
package unnamed;

public interface PolicyPart {
}
