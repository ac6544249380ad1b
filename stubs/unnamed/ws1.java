// Stand-in for Compose UI's Shape under its renamed name `ws1`.
package unnamed;

public interface ws1 {
    default Outline createOutline(long size, uq0 layoutDirection, pq0 density) {
        return null;
    }
}
