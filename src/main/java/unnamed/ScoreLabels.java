package unnamed;

import java.util.List;

/** Measure policy of scoreChart's axis-label row: the kept labels spread across the chart width. */
public final class ScoreLabels extends LayoutPolicy {
    public final List labels;
    public final List entries;
    public final byte kind;

    public ScoreLabels(List labels, List entries, byte kind) {
        super("row", Arrangements.spaceBetween, Arrangements.top);
        this.labels = labels;
        this.entries = entries;
        this.kind = kind;
    }
}
