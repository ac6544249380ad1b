// The confirm button of OrderStatusUiKt.labeledAction: runs onConfirm, then closes the dialog; an emphasised (destructive) action is drawn in the error colour.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot content that reads only its first argument, the composer. The four fields are fixed at
 * construction and read on every invocation.
 */
public final class DialogConfirmButton implements Function2 {
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final String label;
    public final boolean emphasis;

    public DialogConfirmButton(Callback onDismiss, Callback onConfirm, String label, boolean emphasis) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = label;
        this.emphasis = emphasis;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // onConfirm runs first and onDismiss second, so the dialog closes only after the action
        // returns. If onConfirm throws, onDismiss is skipped and the dialog stays open.
        Function0 onClick = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The text is clipped to a pill shape, made clickable with onClick and padded 14
        // horizontally and 10 vertically. It is drawn in Palette.errorText when emphasis is true,
        // otherwise in Palette.accent.
        Texts.text(label, ModifierOps.paddingSymmetric(ModifierOps.clickable(Clipping.clip(EmptyModifier.INSTANCE, Shapes.pill()), true, null, onClick, 0),
                14.0F, 10.0F), emphasis ? Palette.errorText : Palette.accent, Units.sp(15), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                1, 0, null, composer, 0, 0, 0x3FFAA & ~0x4 & ~0x10 & ~0x40 & ~0x4000 & ~0x2);
        return kotlin.Unit.INSTANCE;
    }
}
