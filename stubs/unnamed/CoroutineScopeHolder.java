// Stand-in for Compose UI's AwaitPointerEventScope (a pointer handler coroutine) under a renamed name.
package unnamed;

public class CoroutineScopeHolder {
    public final PointerHandler pointerHandler;

    public CoroutineScopeHolder(PointerHandler pointerHandler) {
        this.pointerHandler = pointerHandler;
    }

    /** The pass this handler awaits and its suspended await (SuspendingPointerInputNode). */
    public PointerEventPass awaitPass = PointerEventPass.Main;
    public SuspendedContinuation pendingContinuation;
    public SuspendingPointerInputNode owner;

    public CoroutineScopeHolder(SuspendingPointerInputNode owner, SuspendedContinuation completion) {
        this.pointerHandler = null;
        this.owner = owner;
    }

    public Object viewConfiguration() {
        return null;
    }
}
