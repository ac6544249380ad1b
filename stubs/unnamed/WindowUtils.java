// Stand-in for androidx.activity's EdgeToEdge window-attribute helper under its renamed name.
package unnamed;

import android.view.WindowManager;

public final class WindowUtils {
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
    }
}
