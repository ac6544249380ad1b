// Stand-in for Compose foundation's LayoutWeightElement under its renamed name as0 (pl.H draws it as Elements.Weight) under the name as0.
package unnamed;

public final class as0 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public as0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
