// Stand-in for Compose foundation's LayoutWeightElement (MaterializeModifier.materialize draws it as Elements.Weight).
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
