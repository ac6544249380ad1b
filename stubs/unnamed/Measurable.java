// Stand-in for Compose UI's Measurable: e() measures.
package unnamed;

public interface Measurable {
    default MeasuredPlaceable e(long constraints) {
        return null;
    }
}
