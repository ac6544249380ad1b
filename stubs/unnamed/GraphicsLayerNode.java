// Stand-in for Compose UI's graphics-layer modifier node (the fields GraphicsLayerElement copies in).
package unnamed;

/**
 * Only holds the layer fields; nothing here applies them, unlike Compose's node.
 */
public final class GraphicsLayerNode extends ModifierNodeImpl {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public RenderEffect colorFilter;
    public DefaultDensity outsets;
    public LayerBlock layerBlock;
}
