// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// `SpacedArrangement`: a LayoutToken that reads "spacedBy(<dp>)".
package unnamed;

public class SpacedArrangement extends LayoutToken {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
