// Stand-in for Material 3 colour sets of a selectable panel (unselected, selected enabled/disabled).
package unnamed;

public class PanelState {
    public Object unselected;
    public Object selectedEnabled;
    public Object selectedDisabled;
}
