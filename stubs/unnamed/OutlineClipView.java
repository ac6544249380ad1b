// Stand-in for Compose UI's ViewLayer as its outline provider reads it (outline and offset).
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class OutlineClipView extends View {
    public Outline outline;
    public float offsetX;
    public float offsetY;

    public OutlineClipView(Context context) {
        super(context);
    }
}
