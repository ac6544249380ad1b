// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign (LayoutToken is one).
package unnamed;

public interface VerticalAlign {
}
