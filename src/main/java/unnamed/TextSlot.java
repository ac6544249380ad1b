// Text content slots of OrderStatusUiKt (dialog title 6 and message 1, field placeholder 2, supporting text 3 and label 4); built with an int it is loadingMessage's restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextSlot implements Function2 {
    public final String text;
    public final int kind;
    public final int changed;
    private final boolean restart;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    /** loadingMessage's restart block. */
    public TextSlot(String text, int changed) {
        this.text = text;
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if (restart) {
            OrderStatusUiKt.loadingMessage(text, composer, NodeUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        String shown = text == null ? "" : text;
        switch (kind) {
            case 6:
                // Dialog title.
                Texts.text(shown, null, Palette.ink, Units.sp(19), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0x3FFAA & ~0x4 & ~0x10 & ~0x40);
                break;
            case 1:
                // Dialog message.
                Texts.text(shown, null, Palette.textSecondary, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0x3FFEA & ~0x4 & ~0x10);
                break;
            default:
                // Field label, placeholder and supporting text: the field draws them itself, so a
                // slot drawn on its own is a plain line of text.
                Texts.text(shown, null, kind == 4 ? Palette.textSecondary : Palette.textMuted, Units.sp(kind == 4 ? 14 : 12), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0x3FFEA & ~0x4 & ~0x10);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
