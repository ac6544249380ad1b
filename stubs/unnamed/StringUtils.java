// Stand-in for kotlin.text helpers under the name StringUtils.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        // Strips every char up to U+0020, so control characters count as blank here, unlike
        // kotlin.text isBlank, which checks Char.isWhitespace.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static String take(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String drop(String text, int count) {
        return text.substring(Math.min(count, text.length()));
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's defaults mask. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf((CharSequence) text, other, startIndex, ignoreCase);
    }

    /** split(delimiters, limit) as kotlin.text does for single characters. */
    public static List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
