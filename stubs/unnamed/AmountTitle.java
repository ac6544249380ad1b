// Stand-in for a framework composable that ComposableCall kind 1 re-runs (no app path constructs it): a title with an amount.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AmountTitle {
    private AmountTitle() {
    }

    public static void titleWithAmount(String title, String amountText, String valueColor, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        Ui.row(composer, null, null, "centerVertically", () -> {
            Ui.text(composer, title, new Elements.Weight(1f), 16L, 0L, null, 0, 1);
            Ui.text(composer, amountText, null, 16L, 0L, null, 0, 1);
        });
    }
}
