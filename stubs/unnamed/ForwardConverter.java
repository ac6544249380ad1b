// Stand-in for a Compose TwoWayConverter forward function under the name ForwardConverter.
package unnamed;

public class ForwardConverter {
    public ForwardConverter(byte a0) {
    }
}
