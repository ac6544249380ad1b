// Stand-in for a renamed cancellation handler lambda (a pointer handler's invokeOnCancellation block); plain, no app path runs it.
package unnamed;

public final class CancelCallback {
    public final Object target;
    public final byte id;

    public CancelCallback(Object target, byte id) {
        this.target = target;
        this.id = id;
    }
}
