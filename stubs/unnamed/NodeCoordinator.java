// Stand-in for Compose UI's NodeCoordinator.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrapped;

    public void updateLayerBlock(LayerBlock layerBlock, boolean forceUpdate) {
    }
}
