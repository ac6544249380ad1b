// Stand-in for Compose foundation's box MeasurePolicy under the name BoxPolicy.
package unnamed;

public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object alignment) {
        super("box", null, alignment);
    }
}
