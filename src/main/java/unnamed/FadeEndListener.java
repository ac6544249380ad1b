/*
 * Completes a FadeTransition for one view: on animation end the alpha reset happens before
 * FadeHelper.finish, so finish runs with the state already opaque.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Restores full alpha on the transition state once the animation ends.
public final class FadeEndListener extends AnimatorListenerAdapter {
    public final FadeTransition transition;
    public final View           target;
    public FadeEndListener(FadeTransition t, View v) { transition = t; target = v; }
    @Override public final void onAnimationEnd(Animator a) {
        FadeTransition transition = this.transition;
        transition.state.setAlpha(1f);
        FadeHelper.finish(transition, target);
    }
}
