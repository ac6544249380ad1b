// Stand-in for Compose animation's TwoWayConverter under the name ConverterSet.
package unnamed;

public class ConverterSet {
    public ConverterSet(Object a0, Object a1, byte a2) {
    }
}
