// Stand-in for the value a StatePair holds in its second state.
package unnamed;

public class SecondStateValue {
}
