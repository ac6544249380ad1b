// Stand-in for Compose UI's graphics-layer modifier node under its renamed name `rt1` (the fields GraphicsLayerElement copies in).
package unnamed;

public final class rt1 extends o01 {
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
    public ws1 D;
    public boolean E;
    public long F;
    public long G;
    public int H;
    public int I;
    public xi J;
    public pq0 K;
    public ot0 L;
}
