// Stand-in for Compose foundation's size modifier elements under the name FillModifier (drawn as Elements.Size).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillModifier extends ModifierElement {
    public final Elements.Size size;

    public FillModifier(float width, float height, float fillWidth, float fillHeight) {
        this.size = new Elements.Size(width, height, fillWidth, fillHeight);
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return size.apply(operation, initial);
    }

    @Override
    public boolean matches(Function1 predicate) {
        return size.matches(predicate);
    }
}
