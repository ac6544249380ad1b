// Stand-in for Compose UI's Alignment (2-D, for boxes) under the name BoxAlign (LayoutToken is one).
package unnamed;

public interface BoxAlign extends AlignmentSpec {
}
