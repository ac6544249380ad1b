// Stand-in for a focus/toggle modifier node with a flag `t`.
package unnamed;

public class ToggleNode {
    public boolean t;
}
