/*
 * Reruns ScreenComponents.labeledHeader from the captured title, duration, subtitle and content,
 * casting invoke's first argument to UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.labeledHeader: runs it again with the same arguments. */
public final class LabeledHeaderUpdate implements Function2 {
    final byte kind;
    final int flags;
    final String title;
    final String duration;
    final String subtitle;
    final Callback2 content;

    public LabeledHeaderUpdate(byte kind, int flags, String title, String duration, String subtitle, Callback2 content) {
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.duration = duration;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags goes in OR-ed with 1 but, unlike the OrderStatusUiKt restart blocks, without
        // updateChangedFlags; kind and the second argument are not used here.
        ScreenComponents.labeledHeader(title, duration, subtitle, content, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
