// Stand-in for the renamed value a StatePair holds in its first state.
package unnamed;

public class lt1 {
}
