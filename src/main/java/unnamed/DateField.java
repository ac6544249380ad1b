// The app's date field with its picker (StringResources.dateField): the date as yyyy-MM-dd text, a calendar button that
// opens the picker (year, month, day steps, never after today), and "Select" as SettingsLambda case 6 draws it (ActionTask case 5).
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateField {
    private DateField() {
    }

    /**
     * Milliseconds per day. An epoch day times this gives that day's UTC-midnight instant in epoch
     * milliseconds.
     */
    private static final long DAY = 86400000L;

    public static void show(String value, Callback2 onValueChange, String label, boolean enabled, OptionEntry today, ComposeContext composer) {
        // last is the latest date the picker allows: the given today's date, or the device's
        // current date when today is null.
        LocalDate last = today != null ? today.date : LocalDate.now();
        // Three remembered values survive recomposition. open tells whether the dialog is shown.
        // picked is the date being edited and stays null until the button is first tapped.
        // selection carries the picked date to the Select button.
        StateObject open = (StateObject) Ui.remember(composer, () -> ComposerUtils.stateOf(Boolean.FALSE));
        StateObject picked = (StateObject) Ui.remember(composer, () -> ComposerUtils.stateOf(null));
        AccountState selection = (AccountState) Ui.remember(composer, AccountState::new);
        Ui.row(composer, DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, "centerVertically", () -> {
            // A null value shows as empty text. Typing goes straight to onValueChange, independent
            // of the picker.
            Ui.field(composer, new Elements.Weight(1f), value == null ? "" : value, onValueChange, label, "yyyy-mm-dd", 1, false, true, enabled);
            Action openPicker = () -> {
                // The picker starts at the field's parsed date, or 30 years before last when the
                // text does not parse. A start later than last is pulled back to last.
                OptionEntry current = OptionStatics.parse(value);
                LocalDate start = current != null ? current.date : last.minusYears(30);
                picked.setValue(start.isAfter(last) ? last : start);
                // picked is set before open, so the dialog's check below finds a date whenever
                // open is true.
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Ui.text(composer, "\ud83d\udcc5", new Elements.Click(openPicker, enabled).then(new Elements.Tag(StringResources.localize("Choose a date")))
                    .then(new Elements.Padding(12f, 8f, 4f, 8f)), 16L, Ui.sp(22f), null, 0, 1);
        });
        boolean showing = Boolean.TRUE.equals(open.getValue()) && picked.getValue() != null;
        // Separate group keys for the shown and hidden branches keep their composition slots
        // apart. endReplaceGroup closes whichever group was started.
        composer.startReplaceGroup(showing ? 1170400101 : 1170400102);
        if (showing) {
            LocalDate date = (LocalDate) picked.getValue();
            // Every composition with the dialog shown rewrites the picked date as epoch
            // milliseconds, for example epoch day 1 gives 86400000. selection is then passed to
            // SettingsLambda below.
            selection.token = date.toEpochDay() * DAY;
            Action dismiss = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // choose forwards the chosen value to onValueChange, the same callback that typing
            // uses.
            Function1 choose = chosen -> onValueChange.invoke(chosen);
            Ui.dialog(composer, dismiss, () -> Ui.column(composer, new Elements.Padding(24f, 20f, 24f, 16f), null, "start", () -> {
                Ui.text(composer, label, null, Palette.inkMuted, Ui.sp(13f), null, 0, 1);
                Ui.text(composer, date.toString(), new Elements.Padding(0f, 4f, 0f, 12f), Palette.ink, Ui.sp(26f), FontWeight.SEMI_BOLD, 0, 1);
                // Each step moves the date one year, month or day. LocalDate clamps the day, so a
                // 31st stepped into a shorter month lands on that month's last day.
                step(composer, StringResources.localize("Year"), String.valueOf(date.getYear()), picked, date.minusYears(1), date.plusYears(1), last);
                step(composer, StringResources.localize("Month"), String.valueOf(date.getMonthValue()), picked, date.minusMonths(1), date.plusMonths(1), last);
                step(composer, StringResources.localize("Day"), String.valueOf(date.getDayOfMonth()), picked, date.minusDays(1), date.plusDays(1), last);
                Ui.row(composer, DpUtils.fillWidth(new Elements.Padding(0f, 12f, 0f, 0f), 1.0F), "end", "centerVertically", () -> {
                    Ui.text(composer, StringResources.localize("Cancel"), new Elements.Click(dismiss, true).then(new Elements.Padding(14f, 10f, 14f, 10f)),
                            Palette.inkMuted, Ui.sp(15f), FontWeight.SEMI_BOLD, 0, 1);
                    // Select is drawn by SettingsLambda with selection, choose and open. Cancel
                    // only closes the dialog and leaves the field text as it was.
                    Lambdas.invoke2(new SettingsLambda(selection, choose, open), composer, 0);
                });
            }));
        }
        composer.endReplaceGroup();
    }

    /** One line of the picker: the part's name, "−", its value, "+"; a step past [last] is not offered. */
    private static void step(ComposeContext composer, String name, String shown, StateObject picked, LocalDate down, LocalDate up, LocalDate last) {
        Ui.row(composer, DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, "centerVertically", () -> {
            Ui.text(composer, name, new Elements.Weight(1f), Palette.inkMuted, Ui.sp(15f), null, 0, 1);
            Ui.text(composer, "\u2212", new Elements.Click(set(picked, down), true).then(new Elements.Tag(name + " \u2212"))
                    .then(new Elements.Padding(16f, 6f, 16f, 6f)), Palette.ink, Ui.sp(20f), FontWeight.SEMI_BOLD, 0, 1);
            // The fixed 64 width keeps the "+" in place whatever the value's length.
            Ui.text(composer, shown, new Elements.Size(64f, Float.NaN, Float.NaN, Float.NaN), Palette.ink, Ui.sp(17f), FontWeight.SEMI_BOLD, 3, 1);
            // "−" is always clickable. "+" is clickable only when its date is not after last, so
            // when picked equals last, all three "+" steps show muted and ignore taps.
            boolean canUp = !up.isAfter(last);
            Ui.text(composer, "+", new Elements.Click(set(picked, up), canUp).then(new Elements.Tag(name + " +"))
                    .then(new Elements.Padding(16f, 6f, 16f, 6f)), canUp ? Palette.ink : Palette.inkMuted, Ui.sp(20f), FontWeight.SEMI_BOLD, 0, 1);
        });
    }

    /**
     * Builds a click action that replaces picked with the given date, so the dialog recomposes
     * showing that date.
     */
    private static Action set(StateObject picked, LocalDate date) {
        return () -> {
            picked.setValue(date);
            return Unit.INSTANCE;
        };
    }
}
