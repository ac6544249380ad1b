// Stand-in for a sticky boolean flag a scroll predicate updates (framework internals).
package unnamed;

public class ScrollFlag {
    public boolean active;
}
