// Stand-in for the Compose runtime's state under the name `ObservableValue` (StateObject implements it).
package unnamed;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
