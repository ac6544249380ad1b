/*
 * Reruns ScreenComponents.listSection with the captured items and the stored flags OR-ed with 1,
 * casting the first invoke argument to UiComposer; kind and the second argument are not used.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.listSection: runs it again with the same list. */
public final class ListSectionUpdate implements Function2 {
    final List items;
    final int flags;
    final byte kind;

    public ListSectionUpdate(List items, int flags, byte kind) {
        this.items = items;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.listSection(items, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
