// Stand-in for Compose UI's FontWeight constants under the name `TextWeight`.
package unnamed;

/**
 * Font weights 400, 500, 600 and 700, each under two spellings.
 */
public class TextWeight extends FontWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight NORMAL = normal;
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight SEMI_BOLD = semiBold;
    public static final TextWeight BOLD = bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
