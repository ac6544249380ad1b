// Stand-in for the style that a StyleProvider gives.
package unnamed;

public interface Style {
}
