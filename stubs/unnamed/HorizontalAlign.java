// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign (LayoutToken is one).
package unnamed;

public interface HorizontalAlign {
}
