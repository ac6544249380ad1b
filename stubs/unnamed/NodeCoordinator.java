// Stand-in for Compose UI's NodeCoordinator: z is the wrapping coordinator, w1 updates the layer block.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator z;

    public void w1(LayerBlock layerBlock, boolean forceUpdate) {
    }
}
