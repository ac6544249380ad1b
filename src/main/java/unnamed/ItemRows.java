// The confirm dialog's body under the name ItemRows.itemRow (ButtonLambda's callee, inside confirmDialog's dialog or actionItem's card):
// title, body, the footer content (an input), then "Cancel" and the confirm label, enabled when allowed and not busy.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds a padded column holding the title, the optional content and footer slots, then a
 * right-aligned row with Cancel and a confirm label. itemRow maps its callback arguments onto
 * dismiss and confirm and derives the confirm label's enabled state from its two flags. callback0,
 * callback2 and slot adapt lambdas, returning the argument itself when it already has the wanted
 * type.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(String title, Function0 onConfirm, Function0 onDismiss, boolean saving, boolean saveEnabled, String saveLabel,
            Function2 content, UiModifier modifier, ComposableBlock footer, UiComposer composer, int flags) {
        // confirmDialog's order: onConfirm is the dialog's dismiss, onDismiss its confirm; saving is "confirm enabled", saveEnabled "busy".
        Function0 dismiss = onConfirm;
        Function0 confirm = onDismiss;
        // The confirm label is clickable only when saving is true and saveEnabled is false. For
        // example, true and true gives a muted, disabled label beside the spinner.
        boolean enabled = saving && !saveEnabled;
        // A null modifier falls back to the empty one, so the padding can still be chained.
        ChainableModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Ui.column(composer, base.then(new Elements.Padding(24f, 20f, 24f, 12f)), null, "start", () -> {
            Ui.text(composer, title, new Elements.Padding(0f, 0f, 0f, 12f), Palette.ink, Ui.sp(18f), FontWeight.SEMI_BOLD, 0, 0);
            if (content != null) {
                // Content is drawn before the footer, and each only when non-null.
                Lambdas.invoke2(content, composer, 0);
            }
            if (footer != null) {
                Ui.content(footer, composer, 0);
            }
            Ui.row(composer, new Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN).then(new Elements.Padding(0f, 12f, 0f, 0f)), "end", "centerVertically", () -> {
                if (saveEnabled) {
                    Ui.leaf(composer, "progress", new Elements.Size(22f, 22f, Float.NaN, Float.NaN));
                }
                // Cancel is always clickable, even while busy, and runs dismiss.
                Ui.text(composer, StringResources.localize("Cancel"), new Elements.Click(dismiss, true).then(new Elements.Padding(14f, 10f, 14f, 10f)),
                        Palette.inkMuted, Ui.sp(15f), FontWeight.SEMI_BOLD, 0, 1);
                // A null saveLabel falls back to the localized Save. An enabled label is drawn in
                // Palette.danger.
                Ui.text(composer, saveLabel == null ? StringResources.localize("Save") : saveLabel,
                        new Elements.Click(confirm, enabled).then(new Elements.Padding(14f, 10f, 14f, 10f)),
                        enabled ? Palette.danger : Palette.inkMuted, Ui.sp(15f), FontWeight.SEMI_BOLD, 0, 1);
            });
        });
    }

    static Function0 callback0(Function0 f) {
        if (f == null || f instanceof Function0) {
            return f;
        }
        return f::invoke;
    }

    /**
     * Returns f itself when null or already a Callback2. Otherwise it wraps f in a Callback2 that
     * forwards both arguments and returns its result.
     */
    static Callback2 callback2(Function2 f) {
        if (f == null || f instanceof Callback2) {
            return (Callback2) f;
        }
        return new Callback2() {
            @Override
            public Object invoke(Object first, Object second) {
                return f.invoke(first, second);
            }
        };
    }

    /**
     * Any other block is wrapped in a new ContentSlot under the block's own key.
     */
    static ContentSlot slot(ComposableBlock block) {
        if (block == null || block instanceof ContentSlot) {
            return (ContentSlot) block;
        }
        return new ContentSlot(block.key, block);
    }
}
