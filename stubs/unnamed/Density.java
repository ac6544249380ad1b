// Stand-in for Compose UI's Density under the name Density (toPx of a Dp value).
package unnamed;

public class Density {
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }
}
