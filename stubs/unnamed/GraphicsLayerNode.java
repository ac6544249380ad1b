// Stand-in for Compose UI's graphics-layer modifier node (the fields GraphicsLayerElement copies in).
package unnamed;

public final class GraphicsLayerNode extends ModifierNodeImpl {
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public long C;
    public Shape D;
    public boolean E;
    public long F;
    public long G;
    public int H;
    public int I;
    public RenderEffect J;
    public DefaultDensity K;
    public LayerBlock L;
}
