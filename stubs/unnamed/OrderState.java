// Stand-in for a sheet's state (SettingsLambda case 3; no app path runs it) under the name OrderState.
package unnamed;

public class OrderState {
}
