// Stand-in for Compose UI's FontWeight constants under the name FontWeights.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights LIGHT = new FontWeights(300);
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);

    /**
     * Unlike Compose's FontWeight, accepts any weight without the 1..1000 check.
     */
    public FontWeights(int weight) {
        super(weight);
    }
}
