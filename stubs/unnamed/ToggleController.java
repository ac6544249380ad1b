// Stand-in for foundation's FocusableNode under the name ToggleController: plain members; no app path reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleController {
    public boolean attached;
    public Function1 enableListener;
    public Subscription subscription;
    public SessionRef session;
    public ActionTarget target;
    public ActionRecord record;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    public void refreshState() {
    }

    /** Emits an interaction to the target (tryEmit); the stand-in keeps none. */
    public void dispatchAction(ActionTarget target, Object interaction) {
    }
}
