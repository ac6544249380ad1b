// Stand-in for the renamed value a StatePair holds in its second state.
package unnamed;

public class mt1 {
}
