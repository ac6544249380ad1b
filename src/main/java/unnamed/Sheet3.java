// Restart lambda of UiSupport.sectionTile: composes it again with changed | 1.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one sectionTile call's arguments so that call can be run again.
 */
public final class Sheet3 implements Function2 {
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final int changed;

    public Sheet3(String label, boolean selected, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Re-issues sectionTile with the captured label, selection flag and click action, turning
        // bit 0 of changed on: 2 becomes 3.
        UiSupport.sectionTile(label, selected, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
