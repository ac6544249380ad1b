// Stand-in for Compose foundation's column MeasurePolicy under the name `AlignmentHolder`.
package unnamed;

public class AlignmentHolder extends LayoutPolicy {
    public AlignmentHolder(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
