// Stand-in for Kotlin's read-only collection marker under its renamed name: Kotlin's own KMappedMarker.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
