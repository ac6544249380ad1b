// Stand-in for Compose UI's LayoutModifierNode under a renamed name.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
