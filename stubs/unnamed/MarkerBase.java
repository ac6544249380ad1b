// Stand-in for Compose UI's PointerInputModifierNode marker under its renamed name.
package unnamed;

public interface MarkerBase {
    /** resetPointerInputHandler (SuspendingPointerInputNode). */
    default void onPointerInputReset() {
    }
}
