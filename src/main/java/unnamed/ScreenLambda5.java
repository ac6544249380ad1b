// "Forgot password? Contact ...": opens the company's WhatsApp with a prepared message.
package unnamed;

import kotlin.Unit;

/**
 * Each click first refreshes the configuration, so the number used is the one the repository holds
 * after that fetch, not a copy kept by this action.
 */
public final class ScreenLambda5 implements Action {
    private final ScreenState screen;
    private final StateCell login;

    public ScreenLambda5(ScreenState screen, StateCell login, byte kind) {
        this.screen = screen;
        this.login = login;
    }

    @Override
    public Object invoke() {
        // The callback reads the repository's config state instead of a returned value; a failed
        // fetch or a still-empty state ends with a message and opens nothing.
        ScreenJobs.launch(null, c -> screen.repository.fetchConfig(c), failure -> {
            AppConfig config = screen.repository.getConfigState().getValue();
            if (failure != null || config == null) {
                screen.showMessage(ScreenJobs.messageOf(failure == null ? new IllegalStateException() : failure));
                return;
            }
            // An empty WhatsApp field falls back to the phone. Non-digits are stripped, so "+49
            // 151-23" becomes "4915123", and the URI-encoded text keeps its spaces and parentheses
            // inside the query.
            String number = config.whatsapp.isEmpty() ? config.phone : config.whatsapp;
            String text = StringResources.localize("Hello, I forgot the password of my account ({0}).", (String) login.getValue());
            screen.app.openUrl("https://wa.me/" + number.replaceAll("[^0-9]", "") + "?text=" + android.net.Uri.encode(text));
        });
        return Unit.INSTANCE;
    }
}
