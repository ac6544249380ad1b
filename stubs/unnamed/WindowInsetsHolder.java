// Stand-in for Compose foundation's WindowInsetsHolder.
package unnamed;

import android.view.View;

public class WindowInsetsHolder {
    public int users;
    public View.OnAttachStateChangeListener attachListener;
}
