// Stand-in for the renamed listener collection a StateHolder creates.
package unnamed;

public class hz {
}
