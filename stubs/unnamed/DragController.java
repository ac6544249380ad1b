// Stand-in for a drag controller with a target and offset (foundation internals).
package unnamed;

public class DragController {
    public boolean active;
    public StateObject target = new StateObject(null);
    public StateObject offset = new StateObject(null);

    public void setActive(boolean active) {
        this.active = active;
    }
}
