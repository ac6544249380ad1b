// Stand-in for a owner of a RemovableSet (a).
package unnamed;

public class RemovableSetHolder {
    public final RemovableSet a = new RemovableSet();
}
