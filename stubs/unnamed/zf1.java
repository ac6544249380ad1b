// Stand-in for the renamed value a MutableState state holds in a dispose action.
package unnamed;

public class zf1 {
}
