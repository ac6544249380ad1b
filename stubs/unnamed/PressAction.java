// Stand-in for the Compose/Kotlin framework piece `PressAction` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class PressAction {
    public PressAction(Object... args) {
    }
}
