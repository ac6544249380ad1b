// Stand-in for an owner of a RemovableSet.
package unnamed;

public class RemovableSetOwner {
    public final RemovableSet removables = new RemovableSet();
}
