/*
 * Captures the arguments of one ScreenComponents.graphView call so the composer can repeat it.
 * invoke passes them back with the composer it receives and does not read its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.graphView: runs it again with the same arguments. */
public final class GraphViewUpdate implements Function2 {
    final SectionState section;
    final String title;
    final MenuKind displayKind;
    final Function0 yearFn;
    final boolean contentIsSpecial;
    final Function0 onRetry;
    final int flags;
    final byte kind;

    public GraphViewUpdate(SectionState section, String title, MenuKind displayKind, Function0 yearFn, boolean contentIsSpecial,
            Function0 onRetry, int flags, byte kind) {
        this.section = section;
        this.title = title;
        this.displayKind = displayKind;
        this.yearFn = yearFn;
        this.contentIsSpecial = contentIsSpecial;
        this.onRetry = onRetry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 is passed straight through with no updateChangedFlags step, so flags 4 arrives
        // as 5.
        ScreenComponents.graphView(section, title, displayKind, yearFn, contentIsSpecial, onRetry, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
