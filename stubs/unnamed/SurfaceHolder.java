// Stand-in for Compose foundation's box MeasurePolicy under the name `SurfaceHolder`.
package unnamed;

public class SurfaceHolder extends LayoutPolicy {
    public SurfaceHolder(Object alignment) {
        super("box", null, alignment);
    }
}
