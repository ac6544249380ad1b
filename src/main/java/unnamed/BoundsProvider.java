/*
 * Adds no members to BoundsSource; implementers supply only what BoundsSource declares.
 */
package unnamed;

public interface BoundsProvider extends BoundsSource {
}
