package unnamed;

/** The language choice of the Language dialog (ContentLambda2 case 16): the languages and the current one's label. */
public final class EmojiData {
    /** The languages offered: code and label. */
    public static final java.util.List items = java.util.Arrays.asList(new String[] {"en", "English"}, new String[] {"id", "Bahasa Indonesia"});

    private EmojiData() {
    }

    /** The label of the language in use. */
    public static String label() {
        return "id".equals(StringResources.language) ? "Bahasa Indonesia" : "English";
    }
}
