// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under the name Insets; it is one of the layout tokens so it fits every slot the decompiled code gives it.
package unnamed;

public class Insets extends LayoutToken implements VerticalArrangement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        super("padding");
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding in [layoutDirection] (Compose's PaddingValues.calculateLeftPadding). */
    public float leftPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    /** The right padding in [layoutDirection]. */
    public float rightPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? start : end;
    }
}
