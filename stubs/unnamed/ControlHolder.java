// Stand-in for a holder of a control action (SettingsLambda default case; no app path runs it) under the name ControlHolder.
package unnamed;

public class ControlHolder {
    public ControlAction control;
}
