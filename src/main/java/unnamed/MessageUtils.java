package unnamed;

/** The translation lookup under the name the label helpers use. */
public class MessageUtils extends StringResources {
    /** Compose UI's Rect.roundToIntRect(), read under this name by a graphics-layer body (ActionTask case 11). */
    public static IntBounds roundBounds(RectCompare rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The translation lookup under the name the update panel and the charts use. */
    public static String translate(String text, Object... args) {
        return localize(text, args);
    }
}
