// Stand-in for Compose UI's Density: density b(), font scale m().
package unnamed;

public interface DensityScale {
    float b();

    float m();
}
