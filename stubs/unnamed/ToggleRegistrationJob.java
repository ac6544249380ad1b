// Stand-in for a focusable node's bring-into-view coroutine under the name ToggleRegistrationJob (no app path reaches it).
package unnamed;

public class ToggleRegistrationJob {
    public final ToggleController controller;
    public final byte kind;

    public ToggleRegistrationJob(ToggleController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
