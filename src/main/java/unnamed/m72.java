package unnamed;

/** A weight-chart point under its renamed name: date label, weight and the "72.5 kg" text. */
public final class m72 extends ChartPoint {
    public m72(String label, Double value, String unit) {
        super(label, value, unit);
    }
}
