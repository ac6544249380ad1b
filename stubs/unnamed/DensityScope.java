// Stand-in for the Compose runtime's composition-local map under the name `DensityScope`.
package unnamed;

public interface DensityScope {
}
