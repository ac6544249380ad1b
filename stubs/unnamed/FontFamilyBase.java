// Stand-in for Compose UI's FontFamily (the renderer draws the platform font).
package unnamed;

public class FontFamilyBase extends TextMeasure implements Spacing, FontFamily {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase();
}
