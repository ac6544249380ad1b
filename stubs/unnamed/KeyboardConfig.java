// Stand-in for Compose foundation's KeyboardOptions (keyboard type: 1 text, 3 number, 4 phone, 6 email, 7 password, 9 decimal).
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;
    public final int capitalization;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int capitalization, int defaults) {
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
