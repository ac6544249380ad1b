// Stand-in for a holder of two states that a dispose action clears.
package unnamed;

public class StatePair {
    public MutableState first;
    public MutableState second;
}
