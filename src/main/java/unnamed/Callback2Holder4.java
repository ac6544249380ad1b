// Restart lambda of UiSupport.logoMark: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Callback2Holder4 implements Function2 {
    /**
     * The logoMark arguments captured from the first call.
     */
    private final int size;
    private final long background;
    private final boolean tinted;
    private final int changed;

    public Callback2Holder4(int size, long background, boolean tinted, int changed) {
        this.size = size;
        this.background = background;
        this.tinted = tinted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the call in logoMark's order (size, background, tinted, composer) with the
        // flags' lowest bit set. The force argument is not read.
        UiSupport.logoMark(size, background, tinted, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
