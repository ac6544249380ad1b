// Stand-in for Compose UI's Brush.linearGradient (a LinearGradient brush) as the renderer draws it: its colours, left to right.
package unnamed;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final Object stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, Object stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The packed colours of the gradient, in order. */
    public long[] packedColors() {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            Object color = colors.get(i);
            result[i] = color instanceof ColorValue ? ((ColorValue) color).value : color instanceof Number ? ((Number) color).longValue() : 16L;
        }
        return result;
    }

    /** A left-to-right gradient of packed colours. */
    public static LinearGradient of(long... colors) {
        ColorValue[] values = new ColorValue[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = new ColorValue(colors[i]);
        }
        return new LinearGradient(java.util.Arrays.asList(values), null, 0L, 9187343241974906880L, 0);
    }
}
