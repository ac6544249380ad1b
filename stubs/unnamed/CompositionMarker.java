// Stand-in for the type of the Compose runtime's Composer.Empty under the name `CompositionMarker`.
package unnamed;

public interface CompositionMarker {
}
