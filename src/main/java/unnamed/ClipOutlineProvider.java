/*
 * Supplies a view's outline according to the byte id given at construction. Ids 0 and 1 both set
 * the full view rectangle with zero alpha. Id 2 copies the outline held by an OutlineClipView and
 * shifts it by that view's offsets.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final byte $id;

    public ClipOutlineProvider(byte b) {
        super();
        this.$id = b;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch ($id) {
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                OutlineClipView outlineClipView = view instanceof OutlineClipView ? (OutlineClipView) view : null;
                // When the view is not an OutlineClipView, or holds no outline, the outline passed
                // in is returned untouched.
                if (outlineClipView != null) {
                    Outline outline2 = outlineClipView.outline;
                    if (outline2 == null) {
                        return;
                    }
                    outline.set(outline2);
                    float f = outlineClipView.offsetX;
                    float f2 = outlineClipView.offsetY;
                    // The offsets are cast to int, which truncates toward zero, so offsetX 3.7 and
                    // offsetY -1.5 shift the outline by (3, -1).
                    if (f != 0.0f || f2 != 0.0f) {
                        outline.offset((int) f, (int) f2);
                        return;
                    }
                    return;
                }
                return;
            default:
                view.getClass();
                throw new ClassCastException();
        }
    }
}
