// Stand-in for kotlin.text.toDoubleOrNull under the name DoubleParser.
package unnamed;

public final class DoubleParser {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
