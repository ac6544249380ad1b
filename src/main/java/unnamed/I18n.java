package unnamed;

/** The translation lookup under the name the settings list uses (StringResources: "{0}" placeholders). */
public final class I18n {
    private I18n() {
    }

    public static String tr(String text, Object... args) {
        return StringResources.localize(text, args);
    }
}
