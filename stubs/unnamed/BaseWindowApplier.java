// Stand-in for androidx.activity's EdgeToEdge base implementation under its renamed name.
package unnamed;

import android.view.Window;

public class BaseWindowApplier {
    public void apply(Window window) {
    }
}
