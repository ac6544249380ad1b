// Stand-in for the renamed update that a keyed request's result is given to.
package unnamed;

public interface dx0 {
}
