// Stand-in for Compose UI's FontWeight (l: semibold, m: bold).
package unnamed;

public final class FontWeightValues extends FontWeight {
    public static final FontWeightValues l = new FontWeightValues(600);
    public static final FontWeightValues m = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
