// Stand-in for the renamed value an nt1 holds in its first state.
package unnamed;

public class lt1 {
}
