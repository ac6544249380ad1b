// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(w, fill)) under the name
// `LayoutWeight`; the renderer reads it as an Elements.Weight.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutWeight extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, new Elements.Weight(weight));
    }
}
