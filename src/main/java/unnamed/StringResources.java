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
                table = (Map<String, String>) new CompositionLocalDefaults((byte) -1).invoke();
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

    /** The composer's compound-key hash (Compose's currentCompositeKeyHash) under the name the screens use. */
    public static int compoundKeyHash(ComposeContext composer) {
        return currentHash(composer);
    }

    public static int currentHash(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The date-of-birth field: an ISO date (yyyy-MM-dd), typed or chosen in its picker (DateField). */
    public static void dateField(String value, Callback2 onValueChange, String label, Object modifier, boolean enabled, boolean required,
            OptionEntry today, ComposeContext composer, int changed, int defaults) {
        DateField.show(value, onValueChange, label, enabled, today, composer);
    }

    /** CompositionLocalMap.read(locals, key), under the name a framework node setter uses (ComposableActions case 22). */
    public static Object get(ContentState locals, Object key) {
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).read(key) : null;
    }
}
