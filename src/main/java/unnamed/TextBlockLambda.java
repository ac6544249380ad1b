/*
 * Restart block that calls basicText again with the captured text, modifier, style, overflow,
 * wrapping and line settings, adding bit 0 to the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final TextAppearance style;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final int changedFlags;
    public final short defaultFlags;

    public TextBlockLambda(String text, UiModifier modifier, TextAppearance style, int overflow, boolean softWrap, int maxLines, int singleLine, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        // Narrowing keeps only the low bits: an overflow of 300 would be stored as 44 and
        // defaultFlags of 70000 as 4464, so callers must pass values within byte and short range.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero singleLine counts as true, and invoke passes it back as 1 or 0.
        this.singleLine = singleLine != 0;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = NodeUtils.updateChangedFlags(this.changedFlags | 1);
        BasicTexts.basicText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.singleLine ? 1 : 0, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
