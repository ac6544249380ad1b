// Stand-in for androidx.core's ViewCompat insets-listener setter under its renamed name (b).
package unnamed;

import android.view.View;

public final class qb2 {
    public static void b(View view, Object listener) {
    }
}
