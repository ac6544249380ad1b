// Stand-in for Compose UI's VisualTransformation.None under the name Transforms.
package unnamed;

public final class Transforms {
    public static final VisualTransform NONE = new VisualTransform() {
    };

    private Transforms() {
    }
}
