// Stand-in for Compose UI's Shape as the buttons and the shell's backdrop take it, under the name ShapeSpec: a RoundedShape of kind "rect", "pill", "circle" or a corner radius.
package unnamed;

public class ShapeSpec extends RoundedShape {
    public final Object radius;

    public ShapeSpec(Object radius) {
        super(radius);
        this.radius = radius;
    }
}
