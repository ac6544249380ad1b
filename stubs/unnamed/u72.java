// Stand-in for a framework defaults holder type under the renamed name `u72`.
package unnamed;

public class u72 {
}
