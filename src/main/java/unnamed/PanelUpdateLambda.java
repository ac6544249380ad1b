package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelUpdateLambda extends Lambda implements Function1 {
    public final byte kind;
    public final pc1 placeable;

    public PanelUpdateLambda(pc1 placeable, byte kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        pc1 placeable = this.placeable;
        // Every kind places the placeable at (0, 0) in the given scope. The branches are
        // identical.
        switch (kind) {
            case 0:
                oc1.h((oc1) scope, placeable, 0, 0);
                return unit;
            case 1:
                oc1.h((oc1) scope, placeable, 0, 0);
                return unit;
            default:
                oc1.h((oc1) scope, placeable, 0, 0);
                return unit;
        }
    }
}
