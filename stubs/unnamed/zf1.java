// Stand-in for the renamed value a v21 state holds in a dispose action.
package unnamed;

public class zf1 {
}
