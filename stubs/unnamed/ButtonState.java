// Stand-in for a button state (SettingsLambda case 15; no app path runs it) under the name ButtonState.
package unnamed;

public class ButtonState {
}
