package unnamed;

/** The translation lookup under the name the shell uses (StringResources: "{0}" placeholders). */
public final class Localizer {
    private Localizer() {
    }

    public static String tr(String text, Object... args) {
        return StringResources.localize(text, args);
    }

    /** Compose's currentCompositeKeyHash as an int. */
    public static int currentKeyHash(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
