// "Create account" on the sign-up screen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * Creates the account (SignUpJob: Repository.register, which signs in with it) from the form's
 * values. The optional gender goes as chosen; age, height and weight go when filled in, and one
 * that doesn't read as a positive number is refused with a message before anything is sent.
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
        if (Boolean.TRUE.equals(loading.getValue())) {
            return Unit.INSTANCE;
        }
        Map<String, Object> details = new LinkedHashMap<>();
        String chosen = (String) gender.getValue();
        if (!chosen.isBlank()) {
            details.put("gender", chosen);
        }
        String[] keys = {"age", "height", "weight"};
        String[] labels = {"Age", "Height", "Weight"};
        StateCell[] cells = {age, height, weight};
        for (int i = 0; i < keys.length; i++) {
            String text = ((String) cells[i].getValue()).trim().replace(',', '.');
            if (text.isEmpty()) {
                continue;
            }
            double number;
            try {
                number = Double.parseDouble(text);
            } catch (NumberFormatException e) {
                number = Double.NaN;
            }
            if (!(number > 0) || Double.isInfinite(number)) {
                screen.showMessage(StringResources.localize("Enter a number for {0}.", StringResources.localize(labels[i])));
                return Unit.INSTANCE;
            }
            details.put(keys[i], i == 0 ? (Object) (int) number : (Object) number);
        }
        SignUpJobKt.createAccount(screen, loading, (String) name.getValue(), (String) phone.getValue(), (String) email.getValue(),
                (String) password.getValue(), details);
        return Unit.INSTANCE;
    }
}
