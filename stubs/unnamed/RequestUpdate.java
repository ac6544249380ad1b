// Stand-in for the update that a keyed request's result is given to.
package unnamed;

public interface RequestUpdate {
}
