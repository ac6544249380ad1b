// "Create account" on the sign-up screen.
package unnamed;

import kotlin.Unit;

/**
 * The server has no sign-up endpoint and Repository has no register call, so an account can't be
 * created from the app: the button tells the member so and where to ask instead. The form's
 * values are kept for when an endpoint exists.
 */
public final class ScreenLambda6 implements Action {
    private final ScreenState screen;
    private final StateCell phone;
    private final StateCell name;
    private final StateCell email;
    private final StateCell gender;
    private final StateCell age;
    private final StateCell height;
    private final StateCell weight;
    private final StateCell loading;
    private final StateCell password;

    public ScreenLambda6(ScreenState screen, StateCell phone, StateCell name, StateCell email, StateCell gender, StateCell age,
            StateCell height, StateCell weight, StateCell loading, StateCell password) {
        this.screen = screen;
        this.phone = phone;
        this.name = name;
        this.email = email;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.loading = loading;
        this.password = password;
    }

    @Override
    public Object invoke() {
        screen.showMessage(StringResources.localize("Sign-up is not available in the app yet. Please contact us to create your account."));
        return Unit.INSTANCE;
    }
}
