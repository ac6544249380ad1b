// Stand-in for Compose UI's PopupProperties under the name SwitchMode.
package unnamed;

public class SwitchMode {
    public SwitchMode(boolean a0, Object a1, boolean a2, int a3) {
    }
}
