// Stand-in for a marker interface that the merged singleton SharingPolicy also implements (no members are called).
package unnamed;

public interface SharingMarker {
}
