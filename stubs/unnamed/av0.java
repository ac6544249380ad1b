// Stand-in for a renamed owner of a RemovableSet (g).
package unnamed;

public class av0 {
    public final RemovableSet g = new RemovableSet();
}
