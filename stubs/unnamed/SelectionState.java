// Stand-in for the Compose/Kotlin framework piece `SelectionState` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SelectionState {
    public java.util.Set selection;
}
