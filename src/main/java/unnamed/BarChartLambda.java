/*
 * Draws the bar list inside a column with 16 padding. It first scans all items for the largest
 * value, then lays out one row per item: a 72-wide label, a weighted track holding the bar, and
 * the formatted value. labelOf and valueOf read every item, so ChartPoints, plain DataPoints and
 * pairs can be mixed in one list.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Card content of ScreenComponents.barChart: one row per item with its label, a bar whose length
 * is the item's share of the largest value, and the value. Items are ChartPoints or (label,
 * number) pairs.
 */
public final class BarChartLambda implements Function2 {
    final float height;
    final List items;

    public BarChartLambda(float height, List items) {
        this.height = height;
        this.items = items;
    }

    /**
     * Gives the ChartPoint's label or the pair's first element as text; any other item, a plain
     * DataPoint included, falls back to String.valueOf.
     */
    static String labelOf(Object item) {
        if (item instanceof ChartPoint) {
            return ((ChartPoint) item).label;
        }
        if (item instanceof Pair) {
            return String.valueOf(((Pair) item).getFirst());
        }
        return String.valueOf(item);
    }

    /**
     * ChartPoints count here as DataPoints. A null or non-numeric value counts as 0.
     */
    static double valueOf(Object item) {
        Object value = item instanceof DataPoint ? ((DataPoint) item).value : item instanceof Pair ? ((Pair) item).getSecond() : null;
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        double max = 0.0;
        for (Object item : items) {
            max = Math.max(max, valueOf(item));
        }
        // When no value is positive (an empty list, or all values zero or below), top is 1, so the
        // division below never divides by zero and every share comes out 0.
        final double top = max <= 0 ? 1.0 : max;
        Ui.column(c, Paddings.padding(EmptyModifier.INSTANCE, 16f), new SpacedArrangement(8f, null), "start", () -> {
            for (Object item : items) {
                double value = valueOf(item);
                // Example: with values 5 and 20, top is 20 and the shares are 0.25 and 1. A
                // negative value clamps to 0.
                float share = (float) Math.max(0.0, Math.min(1.0, value / top));
                Ui.row(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Arrangements.start, "centerVertically", () -> {
                    TextComposable.text(labelOf(item), SizeModifiers.width(72f), AppColors.textSecondary, LayoutUnits.sp(12), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                    Ui.row(c, new LayoutWeight(1f, true), Arrangements.start, "centerVertically", () -> {
                        // The bar and the gap split the track by weight, and each is emitted only
                        // when its weight is positive. A share of 0 draws only the gap; a share of
                        // 1 draws only the bar.
                        if (share > 0f) {
                            Ui.leaf(c, "spacer", EffectUtils.background(SizeModifiers.height(new LayoutWeight(share, true), 12f),
                                    AppColors.primary, "pill"));
                        }
                        if (share < 1f) {
                            Ui.leaf(c, "spacer", new LayoutWeight(1f - share, true));
                        }
                    });
                    TextComposable.text(Validations.formatNumber(value), Paddings.paddingEach(EmptyModifier.INSTANCE, 8f, 0f, 0f, 0f, 0),
                            AppColors.textPrimary, LayoutUnits.sp(12), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
