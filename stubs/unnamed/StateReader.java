// Stand-in for the Compose runtime's state under the name `StateReader` (StateObject implements it).
package unnamed;

public interface StateReader {
    Object getValue();

    void setValue(Object value);
}
