// Stand-ins for the Compose UI modifier elements that the renderer draws: padding, size, weight,
// background (with shape and border), click, vertical scroll and a test tag. Sizes are dp,
// colours Compose's packed longs.
package unnamed;

public final class Elements {
    public static final class Padding extends ModifierElement {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size (NaN: not set) or a fraction of the parent (NaN: not set). */
    public static final class Size extends ModifierElement {
        public final float width, height, fillWidth, fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    public static final class Weight extends ModifierElement {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** A fill (colour, or gradient colours) on a shape: "rect", "pill", "circle" or corner radius dp. */
    public static final class Background extends ModifierElement {
        public final long color;
        public final long[] gradient;
        public final Object shape;
        public final float borderWidth;
        public final long borderColor;

        public Background(long color, long[] gradient, Object shape, float borderWidth, long borderColor) {
            this.color = color;
            this.gradient = gradient;
            this.shape = shape;
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
        }
    }

    public static final class Click extends ModifierElement {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Scroll extends ModifierElement {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    public static final class Tag extends ModifierElement {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }
}
