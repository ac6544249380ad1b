// The dismiss button of OrderStatusUiKt.labeledAction: "Cancel", which closes the dialog.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slot content that reads only its first argument, the composer.
 */
public final class DialogDismissButton implements Function2 {
    public final Callback onDismiss;
    public final int kind;

    public DialogDismissButton(Callback onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // This uses the same pill-clipped, clickable and 14 by 10 padded text as the confirm
        // button. onDismiss itself is the click handler, so a tap only closes the dialog, drawn in
        // Palette.textSecondary at medium weight.
        Texts.text(Strings.localized("Cancel"),
                ModifierOps.paddingSymmetric(ModifierOps.clickable(Clipping.clip(EmptyModifier.INSTANCE, Shapes.pill()), true, null, onDismiss, 0),
                14.0F, 10.0F), Palette.textSecondary, Units.sp(15), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                0x3FFAA & ~0x4 & ~0x10 & ~0x40 & ~0x4000 & ~0x2);
        return kotlin.Unit.INSTANCE;
    }
}
