// Stand-in for a renamed owner of a RemovableSet (a).
package unnamed;

public class xk0 {
    public final RemovableSet a = new RemovableSet();
}
