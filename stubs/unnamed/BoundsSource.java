// Stand-in for Compose foundation's `() -> Rect?` bounds source, under the name BoundsSource.
package unnamed;

public interface BoundsSource {
}
