// One-argument string functions of UiSupport: the initial of a name word (0); the rest serve M3 savers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairFunction implements Function1 {
    public final byte kind;

    public PairFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // A word of the member's name -> its first letter, upper case.
            String word = (String) value;
            return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
        }
        return value;
    }
}
