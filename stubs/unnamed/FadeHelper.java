// Stand-in for the AndroidX helper that finishes a fade transition on its view.
package unnamed;

import android.view.View;

public final class FadeHelper {
    public static void finish(FadeTransition transition, View target) {
    }
}
