/*
 * Exposes a content's font scale, duration in milliseconds and layout info.
 */
package unnamed;

public interface ContentMetrics {
    float getFontScale();

    long getDurationMillis();

    LayoutInfo getLayoutInfo();
}
