// Stand-in for Compose UI's FontFamily under the name TextMeasure.
package unnamed;

public class TextMeasure extends FontFamilyRef {
}
