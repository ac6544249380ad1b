// Stand-in for the Compose runtime's Recomposer and ComposeView: holds the activity's content,
// composes it, and after each pass has the renderer turn the nodes into Views. A state write
// from any thread schedules one more pass on the main looper.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class Recomposer {
    private static volatile Recomposer current;

    public final Activity activity;
    public final ComposerImpl composer = new ComposerImpl();
    private final Object content;
    private final FrameLayout host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private Recomposer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.host = new FrameLayout(activity);
    }

    /** Shows [content], a composable lambda called as content(composer, changed), in [activity]. */
    public static Recomposer setContent(Activity activity, Object content) {
        Recomposer recomposer = new Recomposer(activity, content);
        current = recomposer;
        recomposer.composer.rootLocals.with(LocalKeys.activity, activity);
        activity.setContentView(recomposer.host);
        recomposer.pass();
        return recomposer;
    }

    public static Recomposer current() {
        return current;
    }

    public static void invalidate() {
        Recomposer recomposer = current;
        if (recomposer != null) {
            recomposer.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::pass);
        }
    }

    private void pass() {
        synchronized (this) {
            scheduled = false;
        }
        if (current != this) {
            return;
        }
        composer.compose(content);
        ViewRenderer.render(composer.root, host);
    }

    /** Ends the composition, as when the activity is destroyed. */
    public void dispose() {
        if (current == this) {
            current = null;
        }
        composer.disposeAll();
    }
}
