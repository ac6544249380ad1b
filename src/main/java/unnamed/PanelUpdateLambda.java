/*
 * Places the captured placeable in the given placement scope at offset 0, 0. Every value of kind
 * leads to the same place call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelUpdateLambda extends Lambda implements Function1 {
    public final byte kind;
    /**
     * Measured once elsewhere and placed again on each invoke.
     */
    public final MeasuredPlaceable placeable;

    public PanelUpdateLambda(MeasuredPlaceable placeable, byte kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MeasuredPlaceable placeable = this.placeable;
        switch (kind) {
            case 0:
                PlacementScopeBase.place((PlacementScopeBase) scope, placeable, 0, 0);
                return unit;
            case 1:
                PlacementScopeBase.place((PlacementScopeBase) scope, placeable, 0, 0);
                return unit;
            default:
                PlacementScopeBase.place((PlacementScopeBase) scope, placeable, 0, 0);
                return unit;
        }
    }
}
