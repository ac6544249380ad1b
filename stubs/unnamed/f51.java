// Stand-in for Compose UI's NodeCoordinator under its renamed name `f51`: z is the wrapping coordinator, w1 updates the layer block.
package unnamed;

public class f51 {
    public f51 z;

    public void w1(ot0 layerBlock, boolean forceUpdate) {
    }
}
