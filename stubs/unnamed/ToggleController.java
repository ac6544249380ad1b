// Stand-in for foundation's FocusableNode under the name ToggleController: plain members; no app path reaches it.
package unnamed;

public class ToggleController {
    public boolean attached;
    public UnaryFunction enableListener;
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
