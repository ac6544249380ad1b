// Stand-in for Compose foundation's RowScope/ColumnScope weight modifier under the name TextStyleHolder (drawn as Elements.Weight).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextStyleHolder extends ModifierElement {
    public final Elements.Weight weight;

    public TextStyleHolder(float weight, boolean fill) {
        this.weight = new Elements.Weight(weight);
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return weight.apply(operation, initial);
    }

    @Override
    public boolean matches(Function1 predicate) {
        return weight.matches(predicate);
    }
}
