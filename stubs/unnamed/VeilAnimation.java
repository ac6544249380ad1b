// Stand-in for the Compose animation that a veil modifier element runs.
package unnamed;

public class VeilAnimation {
}
