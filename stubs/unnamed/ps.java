// Stand-in for a specific modifier element class under the renamed name `ps`.
package unnamed;

public class ps implements n01 {
}
