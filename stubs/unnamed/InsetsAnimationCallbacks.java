// Stand-in for androidx.core's ViewCompat insets-animation-callback setter.
package unnamed;

import android.view.View;

public final class InsetsAnimationCallbacks {
    public static void setWindowInsetsAnimationCallback(View view, Object callback) {
    }
}
