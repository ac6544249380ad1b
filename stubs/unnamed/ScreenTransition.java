// Stand-in for the Compose/Kotlin framework piece `ScreenTransition` under its renamed name: plain members that compile; no app path runs them.
package unnamed;

public class ScreenTransition {
    public static ScreenTransition INSTANCE;
}
