// Stand-in for the Compose animation transition that a veil modifier element follows.
package unnamed;

public class VeilTransition {
}
