// Stand-in for androidx.core's ViewCompat insets-animation-callback setter under its renamed name (a).
package unnamed;

import android.view.View;

public final class id2 {
    public static void a(View view, Object callback) {
    }
}
