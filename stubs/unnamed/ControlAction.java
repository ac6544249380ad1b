// Stand-in for a control action (SettingsLambda default case; no app path runs it) under the name ControlAction.
package unnamed;

public class ControlAction {
}
