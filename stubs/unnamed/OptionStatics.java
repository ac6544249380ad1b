// Stand-in for kotlinx-datetime LocalDate.Companion (parse, today) under the name OptionStatics.
package unnamed;

import java.time.LocalDate;

public final class OptionStatics extends OptionEntryFactory {
    /** The date in [text] (its first 10 characters, yyyy-MM-dd), or null. */
    public static OptionEntry parse(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return new OptionEntry(LocalDate.parse(text.substring(0, 10)));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** A date field's value (yyyy-MM-dd...) as a date whose label is the whole date, or null. */
    public static OptionEntry findByCode(String text) {
        OptionEntry date = parse(text);
        return date == null ? null : new OptionEntry(date.date, true);
    }

    /** Today on the device. */
    public static OptionEntry fromApp(ActivityBridge app) {
        return new OptionEntry(LocalDate.now());
    }

    /** LocalDate.fromEpochDays: the date [days] days after 1970-01-01. */
    public static OptionEntry fromDays(long days) {
        return new OptionEntry(LocalDate.ofEpochDay(days));
    }
}
