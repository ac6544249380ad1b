package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's languages: English and Indonesian (StringResources.language holds the chosen code). */
public final class Languages {
    private Languages() {
    }

    public static final List<String> all = Arrays.asList("en", "id");

    /** The chosen language's own name. */
    public static String currentName() {
        return "id".equals(StringResources.language) ? "Bahasa Indonesia" : "English";
    }
}
