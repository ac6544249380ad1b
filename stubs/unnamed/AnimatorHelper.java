// Stand-in for the AndroidX helper that applies an animation's configuration to a view.
package unnamed;

import android.view.View;

public final class AnimatorHelper {
    public static void applyConfig(View view, AnimationTarget target, AnimationConfig config) {
    }
}
