// Stand-in for androidx.core's ViewCompat insets-listener setter.
package unnamed;

import android.view.View;

public final class InsetsListeners {
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    }
}
