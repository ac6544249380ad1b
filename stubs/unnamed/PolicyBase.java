// Stand-in for the base that PartedPolicy is built on.
package unnamed;

public interface PolicyBase {
}
