// Stand-in for the Compose runtime's state under the name `ma1` (StateObject implements it).
package unnamed;

public interface ma1 {
    Object getValue();

    void setValue(Object value);
}
