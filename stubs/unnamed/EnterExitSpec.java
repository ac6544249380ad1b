// Stand-in for a Compose animation spec.
package unnamed;

public class EnterExitSpec {
}
