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
                // "Report a problem": a mail to the company with the app and device details
                ScreenJobs.launch(null, c -> screen.repository.fetchConfig(c), failure -> {
                    AppConfig config = screen.repository.getConfigState().getValue();
                    if (failure != null || config == null || config.email.isEmpty()) {
                        screen.showMessage(failure != null ? ScreenJobs.messageOf(failure) : StringResources.localize("Something went wrong. Please try again."));
                        return;
                    }
                    String subject = StringResources.localize("Problem report") + " (" + screen.app.versionName + ", " + android.os.Build.MODEL + ")";
                    screen.app.openUrl("mailto:" + config.email + "?subject=" + android.net.Uri.encode(subject));
                });
                break;
            default:
                // "Server: ..." opens the server settings
                navigator.navigate(SettingsRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
