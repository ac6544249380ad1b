// Stand-in for an M3 sheet shape default built from a converter (UiSupport), a concrete ShapeDefaults.
package unnamed;

public class SheetShapeDefaults extends ShapeDefaults {
    public SheetShapeDefaults(Object converter, byte kind) {
    }
}
