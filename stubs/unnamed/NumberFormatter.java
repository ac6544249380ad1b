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

    public static UndispatchedTarget startUndispatched(ContextTarget delegate, TaskContext context, Object oldValue) {
        return null;
    }

    /** The weight chart's axis label: one decimal at most, "70" for 70.0, "70.5" for 70.46. */
    public static String format(Double value) {
        return formatNumber(Math.round(value * 10.0) / 10.0);
    }
}
