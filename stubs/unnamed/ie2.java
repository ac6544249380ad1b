// Stand-in for Compose foundation's WindowInsetsHolder under its renamed name (t: users, u: attach listener).
package unnamed;

import android.view.View;

public class ie2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
