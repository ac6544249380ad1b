// Stand-in for kotlinx-datetime LocalDate under the name OptionEntry (with the month label the screens show).
package unnamed;

import java.time.LocalDate;

public final class OptionEntry {
    public static final OptionStatics Companion = new OptionStatics();
    public final LocalDate date;

    /** Whether label() gives the whole date (dates of the supplement card) instead of the month. */
    public final boolean fullLabel;

    public OptionEntry(LocalDate date) {
        this(date, false);
    }

    public OptionEntry(LocalDate date, boolean fullLabel) {
        this.date = date;
        this.fullLabel = fullLabel;
    }

    /** The date with a short month, e.g. "5 Mar 2025" (the weight history's rows). */
    public String shortLabel() {
        return formatShort();
    }

    /** The month's name in the app language, e.g. "March" / "Maret". */
    public String label() {
        if (fullLabel) {
            return displayText();
        }
        String month = date.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
        return StringResources.localize(month);
    }

    private String monthName() {
        String month = date.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
        return StringResources.localize(month);
    }

    @Override
    public String toString() {
        return date.toString();
    }

    /** The date as the screens show it, e.g. "5 March 2025". */
    public String displayText() {
        return date.getDayOfMonth() + " " + monthName() + " " + date.getYear();
    }

    /** The date as the plan card shows it, e.g. "5 Mar 2025". */
    public String display() {
        return formatShort();
    }

    /** The date as a chart's axis label, e.g. "5/3". */
    public String axisLabel() {
        return date.getDayOfMonth() + "/" + date.getMonthValue();
    }

    /** ISO text, yyyy-MM-dd (LocalDate.toString), as the date picker hands the chosen day on. */
    public String asText() {
        return date.toString();
    }

    /** The date with its month shortened, e.g. "5 Mar 2025". */
    public String formatShort() {
        String month = monthName();
        return date.getDayOfMonth() + " " + month.substring(0, Math.min(3, month.length())) + " " + date.getYear();
    }

    /** The date in full, e.g. "5 March 2025". */
    public String formatLong() {
        return displayText();
    }
}
