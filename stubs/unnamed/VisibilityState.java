// Stand-in for a show/hide state with a hide job (M3 tooltip / sheet state) under the name VisibilityState.
package unnamed;

public class VisibilityState {
    public boolean shown;

    public boolean isShown() {
        return shown;
    }
}
