// Stand-in for Compose UI's default Density value under the renamed name `pq0`.
package unnamed;

public class pq0 implements u00 {
    public static final pq0 a = new pq0();

    @Override
    public float b() {
        return 1.0f;
    }

    @Override
    public float m() {
        return 1.0f;
    }
}
