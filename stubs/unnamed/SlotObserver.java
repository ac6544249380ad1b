// Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters
// and leaves the composition.
package unnamed;

public interface SlotObserver {
    void onRemembered();

    void onForgotten();
}
