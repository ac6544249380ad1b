// Stand-in for the Compose runtime's composition-local map under the name `LocalValueMap`.
package unnamed;

public interface LocalValueMap {
}
