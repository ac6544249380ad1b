// Stand-in for Compose UI's ImageBitmap under the name Painter2.
package unnamed;

public class Painter2 implements FieldState {
    public final Object source;

    public Painter2(Object source) {
        this.source = source;
    }
}
