// Stand-in for Compose UI's graphics-layer owner node (the layer's last shape, clip and bounds).
package unnamed;

public class LayerHostNode {
    public static final GraphicsLayerState sharedState = new GraphicsLayerState();
    public Shape lastShape;
    public boolean lastClip;
    public RectCompare lastBounds;
    public RectCompare lastPixelBounds;
    public boolean initialized;
    public Layer layer = new Layer();

    public static class Layer {
        public void invalidate() {
        }
    }
}
