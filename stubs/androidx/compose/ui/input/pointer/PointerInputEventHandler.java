// Stand-in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput:
// invoke(PointerInputScope, Continuation)). The stand-in renderer delivers clicks only, so no
// handler is called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
