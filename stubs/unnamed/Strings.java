// Stand-in for a mix of renamed helpers under the name Strings: the app's translation lookup (StringResources) and kotlin.text's isBlank, take and trim.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String localized(String text, Object... args) {
        return StringResources.localize(text, args);
    }

    public static String translate(String text, Object... args) {
        return StringResources.localize(text, args);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
