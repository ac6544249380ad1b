// Stand-in for a holder of a RemovableSet.
package unnamed;

public class RemovableSetHolder {
    public final RemovableSet removables = new RemovableSet();
}
