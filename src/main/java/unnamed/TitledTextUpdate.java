/*
 * Captures the title, content, text colour and flags of one titledText call. invoke repeats the
 * call on the given composer, cast to UiComposer, with flags ORed with 1, so 10 becomes 11.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.titledText: runs it again with the same arguments. */
public final class TitledTextUpdate implements Function2 {
    final String title;
    final String content;
    /**
     * A colour packed into a long, handed back unchanged.
     */
    final long textColor;
    final int flags;
    final byte kind;

    public TitledTextUpdate(String title, String content, long textColor, int flags, byte kind) {
        this.title = title;
        this.content = content;
        this.textColor = textColor;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.titledText(title, content, textColor, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
