// Stand-in for Compose foundation's CornerSize (dp) under the name Padding.
package unnamed;

public final class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
