// Stand-in for Compose UI's Density under its renamed name `u00`: density b(), font scale m().
package unnamed;

public interface u00 {
    float b();

    float m();
}
