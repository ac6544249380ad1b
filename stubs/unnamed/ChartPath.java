// Stand-in for Compose UI's Path (AndroidPath) under the name `ChartPath`, over android.graphics.Path.
package unnamed;

public class ChartPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
