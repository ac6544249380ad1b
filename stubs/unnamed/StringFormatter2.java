// Stand-in for kotlin.text helpers (endsWith, replace, replaceFirst prefix) under the name StringFormatter2.
package unnamed;

public final class StringFormatter2 {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** [text] with a leading [prefix] replaced by [replacement]. */
    public static String replacePrefix(String text, String prefix, String replacement) {
        return text != null && text.startsWith(prefix) ? replacement + text.substring(prefix.length()) : text;
    }
}
