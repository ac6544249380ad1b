// Stand-in for foundation's BringIntoView responder node: its container and the local rect lookup.
package unnamed;

public class ResponderNode {
    public ContainerNode container;

    public static RectCompare localRect(ResponderNode responder, LayerHostNode coordinates, BoundsProvider bounds) {
        return null;
    }
}
