// Stand-in for a Compose TwoWayConverter backward function under the name BackwardConverter.
package unnamed;

public class BackwardConverter {
    public BackwardConverter(byte a0) {
    }
}
