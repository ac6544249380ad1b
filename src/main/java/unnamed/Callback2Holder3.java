// onValueChange of UiSupport's text fields: stores the typed text in the field's state.
package unnamed;

import kotlin.Unit;

public final class Callback2Holder3 implements Callback2 {
    public final StateCell state;
    public final byte kind;

    public Callback2Holder3(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 20:
                // Age: digits only
                text = text.replaceAll("[^0-9]", "");
                break;
            case 1:
            case 2:
            case 10:
            case 11:
            case 21:
                // Height, weight, target: a decimal number
                text = text.replaceAll("[^0-9.,]", "");
                break;
            case 6:
                // Calories: digits only
                text = text.replaceAll("[^0-9]", "");
                break;
            default:
                break;
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
