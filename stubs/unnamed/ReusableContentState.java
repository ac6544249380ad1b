// Stand-in for the Compose/Kotlin framework piece `ReusableContentState` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ReusableContentState {
    public StateObject active;
}
