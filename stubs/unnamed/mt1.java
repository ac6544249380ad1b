// Stand-in for the renamed value an nt1 holds in its second state.
package unnamed;

public class mt1 {
}
