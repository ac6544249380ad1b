// Stand-in for Compose UI's Shape under the name OutlineShape.
package unnamed;

public class OutlineShape extends RoundedShape {
    public OutlineShape(Object kind) {
        super(kind);
    }
}
