// Stand-in for the pending state a StateHolder keeps.
package unnamed;

public class PendingState {
}
