// Stand-in for kotlinx-datetime LocalDate under the name OptionEntry (with the month label the screens show).
package unnamed;

import java.time.LocalDate;

public final class OptionEntry {
    public static final OptionStatics Companion = new OptionStatics();
    public final LocalDate date;

    public OptionEntry(LocalDate date) {
        this.date = date;
    }

    /** The month's name in the app language, e.g. "March" / "Maret". */
    public String label() {
        String month = date.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
        return StringResources.localize(month);
    }

    @Override
    public String toString() {
        return date.toString();
    }

    /** The date as the screens show it, e.g. "5 March 2025". */
    public String displayText() {
        return date.getDayOfMonth() + " " + label() + " " + date.getYear();
    }

    /** The date as a chart's axis label, e.g. "5/3". */
    public String axisLabel() {
        return date.getDayOfMonth() + "/" + date.getMonthValue();
    }

    /** ISO text, yyyy-MM-dd (LocalDate.toString), as the date picker hands the chosen day on. */
    public String asText() {
        return date.toString();
    }
}
