// Stand-in for Compose UI's MeasurePolicy as the renderer reads it: a column, a row or a box with
// its arrangement and alignment.
package unnamed;

public class PolicySpec {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PolicySpec(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
