// Stand-in for Compose foundation's Row/Column main-axis Arrangement, as the renderer draws it: a
// LinearLayout that, after laying out its children from the start, shares out the free main-axis
// space as the arrangement says (center, end/bottom, spaceBetween, spaceEvenly, spaceAround).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ArrangedLinearLayout extends LinearLayout {
    /** The arrangement's name (its toString); anything else keeps the children at the start. */
    public String arrangement = "";

    public ArrangedLinearLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        boolean vertical = getOrientation() == VERTICAL;
        int count = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.weight > 0) {
                // Weighted children already take the free space.
                return;
            }
            count++;
            used += vertical ? child.getMeasuredHeight() + params.topMargin + params.bottomMargin
                : child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
        }
        int size = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        int free = size - used;
        if (count == 0 || free <= 0) {
            return;
        }
        String name = arrangement == null ? "" : arrangement;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int shift;
            if (name.equals("spaceBetween")) {
                shift = count == 1 ? 0 : free * index / (count - 1);
            } else if (name.equals("spaceEvenly")) {
                shift = free * (index + 1) / (count + 1);
            } else if (name.equals("spaceAround")) {
                shift = (int) (free * (index + 0.5f) / count);
            } else if (name.equalsIgnoreCase("center")) {
                shift = free / 2;
            } else if (name.equalsIgnoreCase("end") || name.equalsIgnoreCase("bottom")) {
                shift = free;
            } else {
                return;
            }
            if (vertical) {
                child.offsetTopAndBottom(shift);
            } else {
                child.offsetLeftAndRight(shift);
            }
            index++;
        }
    }
}
