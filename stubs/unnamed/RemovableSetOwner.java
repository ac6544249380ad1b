// Stand-in for a owner of a RemovableSet (g).
package unnamed;

public class RemovableSetOwner {
    public final RemovableSet g = new RemovableSet();
}
