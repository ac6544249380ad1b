// Stand-in for the Compose runtime's composition-local map.
package unnamed;

public interface LocalsMap {
}
