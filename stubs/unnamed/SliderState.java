// Stand-in for the Compose/Kotlin framework piece `SliderState` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class SliderState {
    public static <T> T getScope(Object... args) {
        return null;
    }
}
