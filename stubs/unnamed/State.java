// Stand-in for the Compose runtime's state under the name `State` (StateObject implements it).
package unnamed;

public interface State {
    Object getValue();

    void setValue(Object value);
}
