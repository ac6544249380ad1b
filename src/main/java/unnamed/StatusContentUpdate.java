/*
 * Holds one section's state and its flags so that section's status content can be composed again.
 * invoke casts the composer to UiComposer and ORs 1 into the flags, so 4 becomes 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.statusContent: runs it again for the same section. */
public final class StatusContentUpdate implements Function2 {
    final SectionState state;
    final int flags;
    final byte kind;

    public StatusContentUpdate(SectionState state, int flags, byte kind) {
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComponents.statusContent(state, (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
