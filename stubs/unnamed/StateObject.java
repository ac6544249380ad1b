// Stand-in for the Compose runtime's snapshot state: the one state class behind every state name.
// Writing a different value asks the Recomposer for a new pass over the whole tree.
package unnamed;

import java.util.Objects;

public class StateObject implements androidx.compose.runtime.MutableState<Object>, StateCell, StateReader, MutableValue, MutableState, ObservableValue {
    private volatile Object value;

    public StateObject(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
