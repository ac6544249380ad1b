// Stand-in for Compose UI's Measurable.
package unnamed;

public interface Measurable {
    default MeasuredPlaceable measure(long constraints) {
        return null;
    }
}
