// Stand-in for the pointer-input node as its handler coroutines see it: the current pointer event.
package unnamed;

public interface PointerHandler {
    PointerEventBatch getCurrentEvent();
}
