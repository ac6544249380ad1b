// Stand-in for the mutable transform state a veil modifier element passes to its node.
package unnamed;

public class TransformStateHolder {
}
