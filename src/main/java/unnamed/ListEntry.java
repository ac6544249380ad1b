package unnamed;

import kotlin.jvm.functions.Function0;

/** One round shortcut of ScreenComponents.listSection: an icon, its label and what a tap does; key identifies it. */
public class ListEntry {
    public final String key;
    public final IconImage icon;
    public final String label;
    public final Function0 onClick;

    public ListEntry(String key, IconImage icon, String label, Function0 onClick) {
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
