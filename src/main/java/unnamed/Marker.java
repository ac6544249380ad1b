/*
 * Interface that adds no members to MarkerBase.
 */
package unnamed;

public interface Marker extends MarkerBase {}
