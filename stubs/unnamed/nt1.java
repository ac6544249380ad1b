// Stand-in for a renamed holder of two states (a, b) that a dispose action clears.
package unnamed;

public class nt1 {
    public MutableState a;
    public MutableState b;
}
