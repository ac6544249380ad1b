// Stand-in for lifecycle's CreationExtras under the renamed name u11.
package unnamed;

public interface u11 {
}
