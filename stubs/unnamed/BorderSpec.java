// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name BorderSpec.
package unnamed;

public class BorderSpec extends LayoutToken {
    public final float space;
    public final Object alignment;

    public BorderSpec(float space, Object alignment) {
        super("spacedBy:" + space);
        this.space = space;
        this.alignment = alignment;
    }
}
