// Stand-in for Compose Multiplatform resources' readers: the app's drawables and fonts read from
// composeResources/ on the class path and decoded with Android's BitmapFactory and Typeface.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Assets {
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private Assets() {
    }

    private static InputStream open(String path) {
        return Assets.class.getClassLoader().getResourceAsStream(path);
    }

    /** The first file of a drawable resource, decoded; null when it can't be read. */
    public static Bitmap bitmap(Object resource) {
        if (!(resource instanceof DrawableAsset) || ((DrawableAsset) resource).items.isEmpty()) {
            return null;
        }
        try (InputStream stream = open(((DrawableAsset) resource).items.iterator().next().path)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The typeface of the family's font closest to [weight]; null for no family. */
    public static Typeface typeface(Object family, int weight) {
        if (!(family instanceof ListedFontFamily)) {
            return null;
        }
        FontEntry best = null;
        for (Object entry : (List<?>) ((ListedFontFamily) family).fonts) {
            FontEntry font = (FontEntry) entry;
            if (best == null || Math.abs(font.weight.weight - weight) < Math.abs(best.weight.weight - weight)) {
                best = font;
            }
        }
        if (best == null || !(best.resource instanceof FontAsset) || ((FontAsset) best.resource).items.isEmpty()) {
            return null;
        }
        String path = ((FontAsset) best.resource).items.iterator().next().path;
        synchronized (typefaces) {
            Typeface cached = typefaces.get(path);
            if (cached == null) {
                try (InputStream stream = open(path)) {
                    File file = File.createTempFile("font", ".ttf");
                    file.deleteOnExit();
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        stream.transferTo(out);
                    }
                    cached = Typeface.createFromFile(file);
                } catch (Exception e) {
                    cached = Typeface.DEFAULT;
                }
                typefaces.put(path, cached);
            }
            return cached;
        }
    }
}
