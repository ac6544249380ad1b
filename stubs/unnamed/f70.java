// Stand-in for the renamed pending state a StateHolder keeps.
package unnamed;

public class f70 {
}
