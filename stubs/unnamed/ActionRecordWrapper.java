// Stand-in for foundation's FocusInteraction.Unfocus (it names the Focus it ends) under the name ActionRecordWrapper.
package unnamed;

public class ActionRecordWrapper {
    public final ActionRecord focus;

    public ActionRecordWrapper(ActionRecord focus) {
        this.focus = focus;
    }
}
