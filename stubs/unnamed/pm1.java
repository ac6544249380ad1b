// Stand-in for Compose foundation's rowMeasurePolicy under the renamed name pm1 under the name pm1.
package unnamed;

public final class pm1 {
    private pm1() {
    }

    public static qm1 a(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new qm1(arrangement, alignment);
    }
}
