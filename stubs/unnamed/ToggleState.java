// Stand-in for Compose UI's FocusState under the name ToggleState (no app path reaches it).
package unnamed;

public class ToggleState {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
