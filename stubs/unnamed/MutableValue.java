// Stand-in for the Compose runtime's state under the name `MutableValue` (StateObject implements it).
package unnamed;

public interface MutableValue extends ValueHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
