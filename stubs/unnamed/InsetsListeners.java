// Stand-in for androidx.core's ViewCompat insets-listener setter (b).
package unnamed;

import android.view.View;

public final class InsetsListeners {
    public static void b(View view, Object listener) {
    }
}
