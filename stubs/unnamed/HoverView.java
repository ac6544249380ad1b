// Stand-in for Compose UI's AndroidComposeView as the hover-event resender sees it.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HoverView extends View {
    public MotionEvent lastEvent;
    public long lastPointer;

    public HoverView(Context context) {
        super(context);
    }

    public void dispatchHover(MotionEvent event, int action, long pointer, boolean forceHover) {
    }
}
