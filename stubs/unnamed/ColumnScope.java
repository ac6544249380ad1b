// Stand-in for Compose UI's AbstractComposeView under the name `ColumnScope` (the base of
// DialogLayout): an Android FrameLayout with the members DialogLayout overrides.
package unnamed;

import android.content.Context;

public abstract class ColumnScope extends android.widget.FrameLayout {
    public ColumnScope(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
    }

    /** Draws the content; DialogLayout calls it under the name render. */
    public void render(int changed, Composer composer) {
        Content(changed, composer);
    }
}
