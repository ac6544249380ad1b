package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The supplements list's LazyColumn content (ContentLambda2 case 21): one white card per
 * supplement, whose body is the dose card of ScreenContent case 2, with a gap after each card.
 */
public final class ListItemCallback implements Callback2 {
    public final List list;
    public final byte kind;

    public ListItemCallback(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    /** Called with the LazyListScope. */
    @Override
    public Object invoke(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        for (int i = 0; i < list.size(); i++) {
            final Object item = list.get(i);
            items.item(item, (Function2) (composer, changed) -> {
                OrderStatusUiKt.card(EmptyModifier.INSTANCE, 0L, null, new ComposableBlock(-1318560372, true, new ScreenContent(item, (byte) 2)),
                        (ComposeContext) composer, 0, 6);
                OrderStatusUiKt.verticalGap(10, (ComposeContext) composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
