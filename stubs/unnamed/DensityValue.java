// Stand-in for Compose UI's Density under the name DensityValue.
package unnamed;

public class DensityValue {
    public float density = 1.0F;
}
