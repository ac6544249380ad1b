// The sign-in button (Repository.login) and the server screen's Save (Repository.saveServerSettings).
package unnamed;

import kotlin.Unit;

/**
 * One action type for two buttons: the save flag, fixed by which constructor ran, picks the branch
 * in invoke, and first and second hold either login and password or server and database.
 */
public final class ScreenLambda4 implements Action {
    private final Object scope;
    private final ScreenState screen;
    private final StateCell loading;
    private final StateCell first;
    private final StateCell second;
    private final boolean save;

    /** Sign in with [login] and [password]; [loading] is true while it runs. */
    public ScreenLambda4(ScreenState screen, StateCell loading, StateCell login, StateCell password) {
        // Sign-in has no scope, so its job runs on ScreenJobs.appScope.
        this.scope = null;
        this.screen = screen;
        this.loading = loading;
        this.first = login;
        this.second = password;
        this.save = false;
    }

    /** Save [server] and [database] as the server settings. */
    public ScreenLambda4(Object scope, ScreenState screen, StateCell server, StateCell database, byte kind) {
        this.scope = scope;
        this.screen = screen;
        this.loading = null;
        this.first = server;
        this.second = database;
        this.save = true;
    }

    @Override
    public Object invoke() {
        // Both fields are read at tap time, so later edits do not affect a running request; a
        // non-String value makes the cast throw.
        String a = (String) first.getValue();
        String b = (String) second.getValue();
        if (save) {
            // The save path reports progress through screen.progressState, since loading is null
            // for this constructor.
            screen.progressState.setValue(Boolean.TRUE);
            // Changing the server signs the member out; the session screens follow the repository.
            ScreenJobs.launch(scope instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) scope : null,
                    c -> screen.repository.saveServerSettings(a, b, c), failure -> {
                screen.progressState.setValue(Boolean.FALSE);
                if (failure != null) {
                    screen.showMessage(ScreenJobs.messageOf(failure));
                    return;
                }
                screen.showMessage(StringResources.localize("Server settings saved."));
                screen.navigator.reset(SignInRoute.INSTANCE);
            });
            return Unit.INSTANCE;
        }
        // A sign-in already running makes further taps return at once.
        if (Boolean.TRUE.equals(loading.getValue())) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        ScreenJobs.launch(null, c -> screen.repository.login(a, b, c), failure -> {
            loading.setValue(Boolean.FALSE);
            if (failure != null) {
                screen.showMessage(ScreenJobs.messageOf(failure));
            } else {
                // Success replaces the back stack with Home; on failure the sign-in screen stays
                // and shows the message.
                screen.navigator.reset(HomeRoute.INSTANCE);
            }
        });
        return Unit.INSTANCE;
    }
}
