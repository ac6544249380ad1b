// Stand-in for a sign-in-result state read by SettingsLambda case 6 (token) under the name AccountState.
package unnamed;

public class AccountState implements DateSelection {
    public Object token;

    public Object token() {
        return token;
    }

    /** It is Material 3's DatePickerState (SettingsLambda case 6): token is the selected day in UTC millis. */
    @Override
    public Long selectedMillis() {
        return token instanceof Number ? ((Number) token).longValue() : null;
    }
}
