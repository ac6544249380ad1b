// Stand-in for a renamed Compose UI interface (density, and what is stored under it).
package unnamed;

public interface u00 {
}
