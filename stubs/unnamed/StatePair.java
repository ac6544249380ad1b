// Stand-in for a holder of two states (a, b) that a dispose action clears.
package unnamed;

public class StatePair {
    public MutableState a;
    public MutableState b;
}
