// Stand-in for the Compose runtime's MutableState under the name `MutableState` in the renamed files.
package unnamed;

public interface MutableState extends State {
}
