// Stand-in for Compose foundation's WindowInsetsHolder (t: users, u: attach listener).
package unnamed;

import android.view.View;

public class WindowInsetsHolder {
    public int t;
    public View.OnAttachStateChangeListener u;
}
