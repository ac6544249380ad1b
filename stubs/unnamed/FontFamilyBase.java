// Stand-in for Compose UI's FontFamily (the renderer draws the platform font).
package unnamed;

public class FontFamilyBase extends TextMeasure implements Spacing, id0 {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase();
}
