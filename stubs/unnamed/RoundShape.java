// Stand-in for Compose foundation's CircleShape / Shape type under the name `RoundShape`: a marker
// that RoundedShape (the one shape class; its `kind` is the renderer's shape key) implements.
package unnamed;

public interface RoundShape {
}
