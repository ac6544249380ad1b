// The profile card's stat cell (age, height, weight, BMI): a value over its label, weighted in its row.
package unnamed;

public final class StatItems {
    private StatItems() {
    }

    public static void statItem(String label, String value, ChainableModifier modifier, ComposeContext composer, int changed) {
        Ui.column(composer, modifier, "top", "centerHorizontally", () -> {
            Ui.text(composer, value, null, ScreenKit.INK, Ui.sp(17), FontWeight.SEMI_BOLD, 3, 1);
            Ui.text(composer, label, null, ScreenKit.MUTED, Ui.sp(12), null, 3, 1);
        });
    }
}
