/*
 * Deferred start of an animation: when run, it applies the stored config to the view for the given
 * target and then starts the stored ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStartRunnable implements Runnable {
    public final View view;
    public final AnimationTarget target;
    public final AnimationConfig config;
    public final ValueAnimator animator;

    public AnimatorStartRunnable(View view, AnimationTarget target, AnimationConfig config, ValueAnimator animator) {
        this.view = view;
        this.target = target;
        this.config = config;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // The config is applied first, so the view is already set up when the animator starts.
        AnimatorHelper.applyConfig(this.view, this.target, this.config);
        this.animator.start();
    }
}
