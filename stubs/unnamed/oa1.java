// Stand-in for a focus/toggle modifier node with a flag `t` under the renamed name `oa1`.
package unnamed;

public class oa1 {
    public boolean t;
}
