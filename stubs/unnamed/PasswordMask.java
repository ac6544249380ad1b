// Stand-in for Compose UI's PasswordVisualTransformation under the name PasswordMask.
package unnamed;

public class PasswordMask implements VisualTransform {
}
