// Stand-in for androidx.core's ViewCompat insets-animation-callback setter (a).
package unnamed;

import android.view.View;

public final class InsetsAnimationCallbacks {
    public static void a(View view, Object callback) {
    }
}
