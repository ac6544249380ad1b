// Stand-in for the Compose runtime's state under the name `StateCell` (StateObject implements it).
package unnamed;

public interface StateCell extends StateReader {
    Object getValue();

    void setValue(Object value);
}
