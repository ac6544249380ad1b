// Stand-in for Compose foundation's RowMeasurePolicy under its renamed name qm1 under the name qm1.
package unnamed;

public class qm1 extends PolicySpec {
    public qm1(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
