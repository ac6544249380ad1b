// Stand-in for Compose UI's FocusRequester under the name FocusHandle.
package unnamed;

public class FocusHandle {
    public void requestFocus() {
    }
}
