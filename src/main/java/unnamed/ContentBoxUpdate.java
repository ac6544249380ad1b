/*
 * Keeps contentBox's modifier, content and flags, and replays them on restart. It passes the flags
 * with the lowest bit set first, then content, the composer and the modifier, which is the order
 * contentBox takes them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.contentBox: runs it again with the same arguments. */
public final class ContentBoxUpdate implements Function2 {
    final UiModifier modifier;
    final ContentSlot content;
    final int flags;
    final byte kind;

    public ContentBoxUpdate(UiModifier modifier, ContentSlot content, int flags, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.contentBox(flags | 1, content, (UiComposer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
