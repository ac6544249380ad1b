// Stand-in for Material 3's DatePickerState under the name DateSelection: the selected day in UTC millis, or null.
package unnamed;

public interface DateSelection {
    Long selectedMillis();
}
