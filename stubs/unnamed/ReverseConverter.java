// Stand-in for a Compose TwoWayConverter backward function under the name ReverseConverter.
package unnamed;

public class ReverseConverter {
    public ReverseConverter(byte a0) {
    }
}
