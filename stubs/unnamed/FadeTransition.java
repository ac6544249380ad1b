// Stand-in for an AndroidX fade transition as its end listener sees it (the faded state).
package unnamed;

import android.view.View;

public class FadeTransition {
    public View state;
}
