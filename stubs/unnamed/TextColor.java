// Stand-in for Compose UI's FontWeight constants under the name TextColor.
package unnamed;

public class TextColor extends FontWeight {
    public static final TextColor medium = new TextColor(500);
    public static final TextColor semiBold = new TextColor(600);
    public static final TextColor bold = new TextColor(700);
    public static final TextColor emphasis = bold;
    /** The weight of a primary button label ("Select", "Update now"). */
    public static final TextColor primary = semiBold;
    public static final TextColor BOLD = bold;
    /** Weights of card titles and labels (plan card, profile card). */
    public static final TextColor accent = semiBold;
    public static final TextColor Primary = semiBold;
    public static final TextColor Secondary = medium;
    public static final TextColor Tertiary = medium;

    public TextColor(int weight) {
        super(weight);
    }

    public int compareWith(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
