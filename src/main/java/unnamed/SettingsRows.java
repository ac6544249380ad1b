package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Rows that only SettingsLambda's restart cases 7-10 re-run; no present screen draws them, so
 * each draws its plain content: a titled row, or a label with its action.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void card(AppState state, OptionEntry option, Function1 onSelect, ComposeContext composer, int changed) {
        Ui.text(composer, String.valueOf(option), new Elements.Click((Function0) () -> onSelect.invoke(option), true), 16L, 0L, null, 0, 0);
    }

    public static void footer(FoodRowState row, Function0 onClick, Function1 onToggle, ComposeContext composer, int changed) {
        Ui.text(composer, String.valueOf(row), new Elements.Click(onClick, true), 16L, 0L, null, 0, 0);
    }

    public static void field(String label, Function0 onClick, Function1 onToggle, ComposeContext composer, int changed) {
        Ui.text(composer, label, new Elements.Click(onClick, true), 16L, 0L, null, 0, 0);
    }

    public static void row(AppState state, String title, String subtitle, ComposeContext composer, int changed) {
        Ui.column(composer, new Elements.Padding(16f, 10f, 16f, 10f), null, "start", () -> {
            Ui.text(composer, title, null, 16L, 0L, null, 0, 0);
            if (subtitle != null) {
                Ui.text(composer, subtitle, null, 16L, 0L, null, 0, 0);
            }
        });
    }
}
