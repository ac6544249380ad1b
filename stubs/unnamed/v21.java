// Stand-in for the Compose runtime's state under the name `v21` (StateObject implements it).
package unnamed;

public interface v21 extends MutableState {
    Object getValue();

    void setValue(Object value);
}
