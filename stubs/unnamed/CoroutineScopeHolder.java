// Stand-in for Compose UI's AwaitPointerEventScope (a pointer handler coroutine) under a renamed name.
package unnamed;

public class CoroutineScopeHolder {
    public final PointerHandler pointerHandler;

    public CoroutineScopeHolder(PointerHandler pointerHandler) {
        this.pointerHandler = pointerHandler;
    }

    public Object viewConfiguration() {
        return null;
    }
}
