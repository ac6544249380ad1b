// Stand-in for the app's number formatting (and a kotlinx undispatched helper) under the name NumberFormatter.
package unnamed;

import java.util.Locale;

public final class NumberFormatter {
    /** A number without a trailing ".0": 70.0 -> "70", 172.5 -> "172.5". */
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    /** One decimal: 22.86 -> "22.9". */
    public static String formatDecimal(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** A BMI with one decimal: 22.86 -> "22.9". */
    public static String formatBmi(double value) {
        return formatDecimal(value);
    }

    /** A weight with one decimal at most: 72.0 -> "72", 72.46 -> "72.5". */
    public static String formatWeight(double value) {
        return format(value);
    }

    public static UndispatchedTarget startUndispatched(ContextTarget delegate, TaskContext context, Object oldValue) {
        return null;
    }

    /** The weight chart's axis label: one decimal at most, "70" for 70.0, "70.5" for 70.46. */
    public static String format(Double value) {
        return formatNumber(Math.round(value * 10.0) / 10.0);
    }
}
