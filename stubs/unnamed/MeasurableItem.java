// Stand-in for Compose UI's Measurable under a renamed name.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
