// The app's number formatting under the name `Validations`: weights and rates with at most one
// decimal ("72.5", "70"), paces with up to two ("0.25").
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.functions.Function0;

public final class Validations {
    private Validations() {
    }

    static String trimmed(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }

    public static String formatWeight(double value) {
        return trimmed(value, 1);
    }

    public static String formatNumber(double value) {
        return trimmed(value, 1);
    }

    public static String formatDecimal(double value) {
        return trimmed(value, 1);
    }

    public static String formatPace(double value) {
        return trimmed(value, 2);
    }

    /** A program's pace in kilograms a week (the options give it without a sign): "0.25", "0.5". */
    public static String formatWeeklyRate(double value) {
        return trimmed(value, 2);
    }

    /** A top bar: a back arrow (when onBack is set) and the title; while editing the title is muted. */
    public static void titleBar(String title, boolean editing, Function0 onBack, ComposeContext composer, int changed) {
        Ui.row(composer, PaddingUtils.paddingSymmetric(DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F, 8.0F, 0), Arrangements.start,
                ThemeTokens.verticalCenter, () -> {
            if (onBack != null) {
                Ui.text(composer, "\u2190", PaddingUtils.paddingSymmetric(PaddingUtils.clickable(EmptyModifier.INSTANCE, true, null, onBack, 0), 8.0F, 4.0F, 0),
                        16L, Ui.sp(22), null, 0, 1);
            }
            Ui.text(composer, title == null ? "" : title, null, editing ? Ui.color(0xFF6B7280) : Ui.color(0xFF1F2937), Ui.sp(20), FontWeight.SEMI_BOLD, 0, 1);
        });
    }

    /** kotlinx's resumeCancellableWith(continuation, value): resumes the (intercepted) continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
