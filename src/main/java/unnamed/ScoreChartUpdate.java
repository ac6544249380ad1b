/*
 * Captures every argument of one ScreenComponents.scoreChart call so the composer can invoke the
 * same call again on a later pass.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.scoreChart: runs it again with the same arguments. */
public final class ScoreChartUpdate implements Function2 {
    /**
     * The list is kept by reference, so changes made to it after capture are seen by the rerun.
     */
    final ArrayList entries;
    final UiModifier view;
    final Double compositionRef;
    final String transformRef;
    final int pointCount;
    final Function1 type;
    final float startAngle;
    final long hasData;
    final boolean stripTech;
    final int flags;
    final byte kind;

    public ScoreChartUpdate(ArrayList entries, UiModifier view, Double compositionRef, String transformRef, int pointCount, Function1 type,
            float startAngle, long hasData, boolean stripTech, int flags, byte kind) {
        this.entries = entries;
        this.view = view;
        this.compositionRef = compositionRef;
        this.transformRef = transformRef;
        this.pointCount = pointCount;
        this.type = type;
        this.startAngle = startAngle;
        this.hasData = hasData;
        this.stripTech = stripTech;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in their original order; only flags changes, with its low bit set, and
        // the incoming composer is cast to UiComposer.
        ScreenComponents.scoreChart(entries, view, compositionRef, transformRef, pointCount, type, startAngle, hasData, stripTech,
                (UiComposer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
