// Stand-in for Compose UI's VisualTransformation under the name VisualTransform.
package unnamed;

public interface VisualTransform {
}
