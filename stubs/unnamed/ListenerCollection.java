// Stand-in for the listener collection a StateHolder creates.
package unnamed;

public class ListenerCollection {
}
