// Stand-in for Compose foundation's columnMeasurePolicy under the renamed name gq under the name gq.
package unnamed;

public final class gq {
    private gq() {
    }

    public static iq a(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new iq(arrangement, alignment);
    }
}
