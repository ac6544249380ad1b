// Click callbacks of UiSupport's screens that navigate or end the session.
package unnamed;

import kotlin.Unit;

public final class ScreenAction implements Action {
    public final ScreenState screen;
    public final byte kind;

    public ScreenAction(ScreenState screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreenNavigator navigator = screen.navigator;
        switch (kind) {
            case 0:
                // Sign-up screen: "Sign in"
                if (!navigator.back()) {
                    navigator.reset(SignInRoute.INSTANCE);
                }
                break;
            case 1:
                // "Log out" in the confirmation dialog
                screen.progressState.setValue(Boolean.TRUE);
                ScreenJobs.launch(null, c -> screen.repository.logout(c), failure -> {
                    screen.progressState.setValue(Boolean.FALSE);
                    navigator.reset(SignInRoute.INSTANCE);
                });
                break;
            case 2:
                // Top-bar back arrow
                navigator.back();
                break;
            case 3:
                // Profile card: edit the profile
                navigator.navigate(EditProfileRoute.INSTANCE);
                break;
            case 4:
                // "Sign up"
                navigator.navigate(SignUpRoute.INSTANCE);
                break;
            case 5:
                // "Report a problem": the feedback form
                FeedbackForm.open(navigator);
                break;
            default:
                // "Server: ..." opens the server settings; signed out, the sign-in destination shows them
                navigator.navigate(screen.repository.getProfileState().getValue() != null ? SettingsRoute.INSTANCE : SignInRoute.SERVER);
                break;
        }
        return Unit.INSTANCE;
    }
}
