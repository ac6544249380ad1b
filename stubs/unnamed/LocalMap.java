// Stand-in for the Compose runtime's composition-local map under the name `LocalMap`.
package unnamed;

public interface LocalMap {
}
