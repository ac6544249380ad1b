// Stand-in for a date-changed event of a screen model (framework event holder).
package unnamed;

public final class DateEvent {
    public final String date;
    public final String text;

    public DateEvent(String date, String text) {
        this.date = date;
        this.text = text;
    }
}
