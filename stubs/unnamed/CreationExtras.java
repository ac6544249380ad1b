// Stand-in for lifecycle's CreationExtras.
package unnamed;

public interface CreationExtras {
}
