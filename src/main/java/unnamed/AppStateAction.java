package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * The account screen's help entries. 11: contact via WhatsApp (the config's number); 12: the
 * website; 13: the feedback form (FeedbackForm); 14: settings; 15: about;
 * 16: privacy policy; 17: terms of use (both on the website).
 */
public final class AppStateAction implements Function0 {
    private final AppState appState;
    private final byte kind;

    public AppStateAction(AppState appState, byte kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                FeedbackForm.open(appState.navigator);
                break;
            case 14:
                appState.navigator.navigate(SettingsRoute.INSTANCE);
                break;
            case 15:
                appState.navigator.navigate(AboutRoute.INSTANCE);
                break;
            default:
                AppStateActions.openFromConfig(appState, kind);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
