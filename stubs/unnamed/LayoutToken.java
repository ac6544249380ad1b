// Stand-in for Compose foundation's Alignment / Arrangement values: one small value class behind
// every renamed alignment and arrangement type, so one object serves every declared type. Its
// toString says what it is ("center", "start", "spaceBetween", ...), which is what the renderer
// reads.
package unnamed;

public class LayoutToken implements AlignmentToken, CategoryKey, VerticalAlignment, HorizontalAlignment,
        HorizontalArrangement, BoxAlignment, ArrangementSpec, HorizontalAlign, VerticalAlign, BoxAlign, AlignmentSpec, UiKey,
        RowArrangement, ColumnArrangement {
    public final String name;

    public LayoutToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
