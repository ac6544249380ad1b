// Stand-in for the Compose/Kotlin framework piece `FlowState` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class FlowState {
    public Context collectContext;
}
