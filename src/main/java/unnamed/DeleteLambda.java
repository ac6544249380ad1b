// "Delete" in the delete-account dialog (Repository.deleteAccount); kind 2 is a popup's dismiss.
package unnamed;

import kotlin.Unit;

public final class DeleteLambda implements Action {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public DeleteLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 deletes. Any other kind returns at once.
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        ScreenState screen = (ScreenState) first;
        StateCell busy = (StateCell) second;
        Action onDismiss = (Action) third;
        // busy stops a second tap while a delete is running. It is set before the job starts and
        // cleared in the callback on both success and failure.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        ScreenJobs.launch(null, c -> screen.repository.deleteAccount(c), failure -> {
            busy.setValue(Boolean.FALSE);
            // On failure the dialog stays open and the failure's message is shown.
            if (failure != null) {
                screen.showMessage(ScreenJobs.messageOf(failure));
                return;
            }
            // On success the dialog closes first, then the confirmation shows and the navigator
            // resets to sign-in.
            onDismiss.invoke();
            screen.showMessage(StringResources.localize("Your account has been deleted."));
            screen.navigator.reset(SignInRoute.INSTANCE);
        });
        return Unit.INSTANCE;
    }
}
