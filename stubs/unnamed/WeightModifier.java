// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name WeightModifier.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * fill is stored but never passed on to the weight element, unlike Compose, where fill false lets
 * the child take less than its share.
 */
public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, new Elements.Weight(weight));
    }
}
