// Stand-in for the Compose runtime's composition-local map under the name `ProviderMap`.
package unnamed;

public interface ProviderMap {
}
