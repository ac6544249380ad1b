// Stand-in for Compose UI's FontWeight.
package unnamed;

public final class FontWeightValues extends FontWeight {
    public static final FontWeightValues SEMI_BOLD = new FontWeightValues(600);
    public static final FontWeightValues BOLD = new FontWeightValues(700);

    /**
     * Unlike Compose, no 1..1000 range check.
     */
    public FontWeightValues(int weight) {
        super(weight);
    }
}
