// Stand-in for Compose UI's MeasureResult under a renamed name.
package unnamed;

public interface MeasureOutcome {
}
