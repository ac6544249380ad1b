// Stand-in for foundation's BringIntoViewSpec.
package unnamed;

public class ScrollSpec {
}
