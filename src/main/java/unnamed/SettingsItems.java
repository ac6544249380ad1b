package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings list's rows: an entry is OrderStatusUiKt.detailRow, a divider OrderStatusUiKt.progressSpinner (a 1 dp line). */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void entry(String icon, String title, String subtitle, Function0 onClick, ComposeContext composer, int changed, int defaults) {
        OrderStatusUiKt.detailRow(icon, title, subtitle, Callback.of(onClick), composer, changed, defaults);
    }

    public static void divider(int changed, ComposeContext composer) {
        OrderStatusUiKt.progressSpinner(changed, composer);
    }
}
