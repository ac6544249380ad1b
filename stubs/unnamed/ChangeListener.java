// Stand-in for the listener a StateObserver forwards state changes to.
package unnamed;

public interface ChangeListener {
    void onChange(StateValue oldValue, StateValue newValue);
}
