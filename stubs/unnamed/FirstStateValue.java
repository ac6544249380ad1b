// Stand-in for the value a StatePair holds in its first state.
package unnamed;

public class FirstStateValue {
}
