// Stand-in for Compose UI's FontWeight (100..900); every renamed weight name holds these.
package unnamed;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
