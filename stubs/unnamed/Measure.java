// Stand-in for Compose UI's MeasurePolicy (box) under the name Measure.
package unnamed;

public interface Measure {
}
