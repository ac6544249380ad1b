package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * The translation lookup. Texts are written in English; with Indonesian chosen they are looked up
 * in the table of CompositionLocalDefaults' default case. "{0}", "{1}", ... take the arguments.
 */
public class StringResources {
    /** "id" for Indonesian, anything else keeps English; the device language until one is chosen. */
    public static String language = Locale.getDefault().getLanguage().matches("in|id") ? "id" : "en";

    private static Map<String, String> table;

    public static String localize(String text, Object... args) {
        String result = text;
        if ("id".equals(language)) {
            if (table == null) {
                table = (Map<String, String>) new CompositionLocalDefaults((byte) -1).a();
            }
            result = table.getOrDefault(text, text);
        }
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }

    public static String getString(String text, Object... args) {
        return localize(text, args);
    }

    public static String format(String text, Object... args) {
        return localize(text, args);
    }
}
